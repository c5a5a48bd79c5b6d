/*
 * Draws LaughingJackEntity with the custom ModelLaughing_Jack model, baked from that model's
 * registered layer, and one fixed texture; no further render layers are added.
 */
package net.mcreator.creepypastasmod.client.renderer;

import net.mcreator.creepypastasmod.client.model.ModelLaughing_Jack;
import net.mcreator.creepypastasmod.entity.LaughingJackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaughingJackRenderer extends MobRenderer<LaughingJackEntity, ModelLaughing_Jack<LaughingJackEntity>> {
	public LaughingJackRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLaughing_Jack<LaughingJackEntity>(context.m_174023_(ModelLaughing_Jack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LaughingJackEntity entity) {
		return new ResourceLocation("creepypastas_mod:textures/laughing_jack.png");
	}
}
