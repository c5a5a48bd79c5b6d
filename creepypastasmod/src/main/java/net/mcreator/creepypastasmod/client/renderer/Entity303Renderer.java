/*
 * Draws Entity303Entity with the standard humanoid model, an armor layer and a glowing eye
 * overlay. The constructor bakes three humanoid models: one for the body and one each for inner
 * and outer armor, which HumanoidArmorLayer uses to draw worn equipment.
 */
package net.mcreator.creepypastasmod.client.renderer;

import net.mcreator.creepypastasmod.entity.Entity303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Entity303Renderer extends HumanoidMobRenderer<Entity303Entity, HumanoidModel<Entity303Entity>> {
	public Entity303Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Added after the armor layer, so the eye texture is drawn over any armor. The eyes render
		// type draws it without world lighting, so it stays bright in the dark.
		this.m_115326_(new EyesLayer<Entity303Entity, HumanoidModel<Entity303Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("creepypastas_mod:textures/olhos_entity_303.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Entity303Entity entity) {
		return new ResourceLocation("creepypastas_mod:textures/entity_303.png");
	}
}
