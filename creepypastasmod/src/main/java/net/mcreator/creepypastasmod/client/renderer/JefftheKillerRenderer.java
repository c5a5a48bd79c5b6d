/*
 * Renders JefftheKillerEntity using the standard humanoid model and one fixed texture. Two further
 * humanoid models, baked from the inner and outer armor layers, go to HumanoidArmorLayer so that
 * any equipped armor is drawn over the body.
 */
package net.mcreator.creepypastasmod.client.renderer;

import net.mcreator.creepypastasmod.entity.JefftheKillerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JefftheKillerRenderer extends HumanoidMobRenderer<JefftheKillerEntity, HumanoidModel<JefftheKillerEntity>> {
	public JefftheKillerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JefftheKillerEntity entity) {
		return new ResourceLocation("creepypastas_mod:textures/jeff_the_killer.png");
	}
}
