// Stands in for net.minecraft.client.renderer.entity.LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// Uses raw walk values, zero head yaw and pitch and no pose transforms; the real renderer
		// interpolates by partialTicks and reads the head's rotation.
		float limbSwing = entity.animationPosition;
		float limbSwingAmount = entity.animationSpeed;
		model.m_6973_(entity, limbSwing, limbSwingAmount, entity.tickCount + partialTicks, 0, 0);
		model.m_7695_(poseStack, buffers.getBuffer(RenderType.entityCutoutNoCull(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffers, packedLight, entity, limbSwing, limbSwingAmount);
	}
}
