/*
 * Client renderer that draws SeedEaterEntity with the mod's own ModelSeed_Eater and a fixed
 * texture, with no armour layer.
 */
package net.mcreator.creepypastasmod.client.renderer;

import net.mcreator.creepypastasmod.client.model.ModelSeed_Eater;
import net.mcreator.creepypastasmod.entity.SeedEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeedEaterRenderer extends MobRenderer<SeedEaterEntity, ModelSeed_Eater<SeedEaterEntity>> {
	public SeedEaterRenderer(EntityRendererProvider.Context context) {
		// The model is given the part that context.m_174023_ returns for
		// ModelSeed_Eater.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer uses.
		super(context, new ModelSeed_Eater(context.m_174023_(ModelSeed_Eater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeedEaterEntity entity) {
		return new ResourceLocation("creepypastas_mod:textures/seed_eater.png");
	}
}
