// Stands in for com.mojang.blaze3d.vertex.PoseStack: the stand-in draws no geometry, so it only passes through.
package com.mojang.blaze3d.vertex;

/**
 * This is empty here, while Minecraft's PoseStack holds a stack of transforms.
 */
public class PoseStack {
}
