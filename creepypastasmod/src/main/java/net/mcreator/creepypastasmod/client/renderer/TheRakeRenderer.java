/*
 * Draws TheRakeEntity on the client with the mod's ModelThe_Rake, built from
 * ModelThe_Rake.LAYER_LOCATION, and a single texture.
 */
package net.mcreator.creepypastasmod.client.renderer;

import net.mcreator.creepypastasmod.client.model.ModelThe_Rake;
import net.mcreator.creepypastasmod.entity.TheRakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRakeRenderer extends MobRenderer<TheRakeEntity, ModelThe_Rake<TheRakeEntity>> {
	public TheRakeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer; among these renderers only SirenHead
		// and Slenderman use 1f.
		super(context, new ModelThe_Rake(context.m_174023_(ModelThe_Rake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheRakeEntity entity) {
		return new ResourceLocation("creepypastas_mod:textures/the_rake.png");
	}
}
