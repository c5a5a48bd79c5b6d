/*
 * Client renderer that draws TinkyWinkyEntity with the mod's ModelTinky_Winky, a 0.5 shadow radius
 * and one texture, with no armour layer.
 */
package net.mcreator.creepypastasmod.client.renderer;

import net.mcreator.creepypastasmod.client.model.ModelTinky_Winky;
import net.mcreator.creepypastasmod.entity.TinkyWinkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinkyWinkyRenderer extends MobRenderer<TinkyWinkyEntity, ModelTinky_Winky<TinkyWinkyEntity>> {
	public TinkyWinkyRenderer(EntityRendererProvider.Context context) {
		// The model's part is fetched with context.m_174023_ for ModelTinky_Winky.LAYER_LOCATION.
		super(context, new ModelTinky_Winky(context.m_174023_(ModelTinky_Winky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TinkyWinkyEntity entity) {
		// Returns the same path whatever entity is passed in.
		return new ResourceLocation("creepypastas_mod:textures/tinky_winky.png");
	}
}
