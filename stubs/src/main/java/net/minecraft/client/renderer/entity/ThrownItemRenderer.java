// Stands in for net.minecraft.client.renderer.entity.ThrownItemRenderer: it asks the entity for its item and draws no geometry.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	/**
	 * Only asks for a buffer and draws nothing, unlike Minecraft, which renders the entity's item
	 * model.
	 */
	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (!entity.m_7846_().isEmpty())
			buffers.getBuffer(RenderType.entityCutoutNoCull(m_5478_(entity)));
	}
}
