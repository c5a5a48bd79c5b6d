/*
 * Client renderer for SuicideSquidwardEntity that uses the mod's ModelSuicideSquidward with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.creepypastasmod.client.renderer;

import net.mcreator.creepypastasmod.client.model.ModelSuicideSquidward;
import net.mcreator.creepypastasmod.entity.SuicideSquidwardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuicideSquidwardRenderer extends MobRenderer<SuicideSquidwardEntity, ModelSuicideSquidward<SuicideSquidwardEntity>> {
	public SuicideSquidwardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSuicideSquidward(context.m_174023_(ModelSuicideSquidward.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuicideSquidwardEntity entity) {
		// The file name, suicidesquidward.png, must match the asset under textures in the
		// creepypastas_mod namespace exactly.
		return new ResourceLocation("creepypastas_mod:textures/suicidesquidward.png");
	}
}
