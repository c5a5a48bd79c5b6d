/*
 * Draws BenDrownedEntity with the custom ModelBenDrowned model, baked from that model's registered
 * layer, and a single fixed texture.
 */
package net.mcreator.creepypastasmod.client.renderer;

import net.mcreator.creepypastasmod.client.model.ModelBenDrowned;
import net.mcreator.creepypastasmod.entity.BenDrownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BenDrownedRenderer extends MobRenderer<BenDrownedEntity, ModelBenDrowned<BenDrownedEntity>> {
	public BenDrownedRenderer(EntityRendererProvider.Context context) {
		// The shadow radius 0.5 goes to the base mob renderer, and no extra render layers are
		// added.
		super(context, new ModelBenDrowned<BenDrownedEntity>(context.m_174023_(ModelBenDrowned.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BenDrownedEntity entity) {
		return new ResourceLocation("creepypastas_mod:textures/bendrowned.png");
	}
}
