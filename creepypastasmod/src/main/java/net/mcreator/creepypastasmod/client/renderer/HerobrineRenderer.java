/*
 * Draws Herobrine with the stock humanoid model, then an armor layer and an eye overlay on top.
 * The constructor bakes every model from the context and registers both layers, and m_5478_
 * supplies the body texture.
 */
package net.mcreator.creepypastasmod.client.renderer;

import net.mcreator.creepypastasmod.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer for Herobrine with armor and an eye overlay.
 */
public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, each baked from a separate layer
		// rather than sharing the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Added after the armor layer, so it comes later in the layer list. Its render type is
		// rebuilt from the texture path each time m_5708_ is called.
		this.m_115326_(new EyesLayer<HerobrineEntity, HumanoidModel<HerobrineEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("creepypastas_mod:textures/olhos_herobrine.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// Builds a new ResourceLocation on each call and returns the same texture whatever entity
		// is passed.
		return new ResourceLocation("creepypastas_mod:textures/herobrine.png");
	}
}
