// Stands in for com.mojang.blaze3d.vertex.VertexConsumer: it receives each drawn cube with the part that holds it.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Minecraft's VertexConsumer takes vertices, not cubes.
	 */
	void addCube(ModelPart part, ModelPart.Cube cube);
}
