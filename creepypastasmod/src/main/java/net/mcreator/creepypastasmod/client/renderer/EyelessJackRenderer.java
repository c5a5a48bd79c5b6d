/*
 * Draws EyelessJackEntity with the standard humanoid model and a fixed texture. The constructor
 * bakes one humanoid model for the body and two more for the inner and outer armor pieces that
 * HumanoidArmorLayer draws on the entity.
 */
package net.mcreator.creepypastasmod.client.renderer;

import net.mcreator.creepypastasmod.entity.EyelessJackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EyelessJackRenderer extends HumanoidMobRenderer<EyelessJackEntity, HumanoidModel<EyelessJackEntity>> {
	public EyelessJackRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EyelessJackEntity entity) {
		return new ResourceLocation("creepypastas_mod:textures/eyeless_jack.png");
	}
}
