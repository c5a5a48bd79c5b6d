/*
 * Renders Guest666Entity as a plain humanoid with a single texture. Besides the body model, two
 * humanoid models baked from armor layers feed HumanoidArmorLayer, which draws whatever armor the
 * entity has equipped.
 */
package net.mcreator.creepypastasmod.client.renderer;

import net.mcreator.creepypastasmod.entity.Guest666Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Guest666Renderer extends HumanoidMobRenderer<Guest666Entity, HumanoidModel<Guest666Entity>> {
	public Guest666Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Guest666Entity entity) {
		return new ResourceLocation("creepypastas_mod:textures/guest_666.png");
	}
}
