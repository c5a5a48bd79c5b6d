/*
 * Draws JhonDoeEntity with the standard humanoid model and a single texture. The constructor adds
 * HumanoidArmorLayer, built from two more humanoid models baked for the inner and outer armor
 * layers, to draw equipped armor.
 */
package net.mcreator.creepypastasmod.client.renderer;

import net.mcreator.creepypastasmod.entity.JhonDoeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JhonDoeRenderer extends HumanoidMobRenderer<JhonDoeEntity, HumanoidModel<JhonDoeEntity>> {
	public JhonDoeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JhonDoeEntity entity) {
		return new ResourceLocation("creepypastas_mod:textures/jhon_doe.png");
	}
}
