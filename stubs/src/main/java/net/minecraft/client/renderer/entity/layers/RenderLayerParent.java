// Stands in for net.minecraft.client.renderer.entity.layers.RenderLayerParent.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Lacks Minecraft's getTextureLocation method.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M getModel();
}
