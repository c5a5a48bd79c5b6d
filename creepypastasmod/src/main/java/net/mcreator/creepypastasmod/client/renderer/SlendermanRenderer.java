/*
 * Draws SlendermanEntity on the client with the mod's ModelSlenderman, a 1f shadow radius and a
 * single fixed texture.
 */
package net.mcreator.creepypastasmod.client.renderer;

import net.mcreator.creepypastasmod.client.model.ModelSlenderman;
import net.mcreator.creepypastasmod.entity.SlendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlendermanRenderer extends MobRenderer<SlendermanEntity, ModelSlenderman<SlendermanEntity>> {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		// The part handed to the model comes from context.m_174023_ for
		// ModelSlenderman.LAYER_LOCATION, the layer that the same model class declares.
		super(context, new ModelSlenderman(context.m_174023_(ModelSlenderman.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SlendermanEntity entity) {
		return new ResourceLocation("creepypastas_mod:textures/slenderman.png");
	}
}
