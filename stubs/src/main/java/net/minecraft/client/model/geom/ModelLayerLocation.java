// Stands in for net.minecraft.client.model.geom.ModelLayerLocation.
package net.minecraft.client.model.geom;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public ResourceLocation getModel() {
		return model;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation o && model.equals(o.model) && layer.equals(o.layer);
	}

	@Override
	public int hashCode() {
		return Objects.hash(model, layer);
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
