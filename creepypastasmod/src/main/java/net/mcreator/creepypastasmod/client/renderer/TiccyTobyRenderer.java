/*
 * Client renderer for TiccyTobyEntity: the stock HumanoidModel, a 0.5 shadow radius, a
 * HumanoidArmorLayer and one fixed texture.
 */
package net.mcreator.creepypastasmod.client.renderer;

import net.mcreator.creepypastasmod.entity.TiccyTobyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TiccyTobyRenderer extends HumanoidMobRenderer<TiccyTobyEntity, HumanoidModel<TiccyTobyEntity>> {
	public TiccyTobyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is given this renderer as its parent and two armour models from layers
		// f_171164_ and f_171165_, kept apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TiccyTobyEntity entity) {
		// The texture is textures/ticcytoby.png in the creepypastas_mod namespace, the same for
		// every instance.
		return new ResourceLocation("creepypastas_mod:textures/ticcytoby.png");
	}
}
