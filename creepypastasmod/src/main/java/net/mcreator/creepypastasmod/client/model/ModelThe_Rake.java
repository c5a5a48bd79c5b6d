/*
 * Supplies a model class and layer definition for one creature using the unchanged humanoid mesh.
 * LAYER_LOCATION identifies the layer, createBodyLayer builds its geometry, and the constructor
 * only forwards the baked root part to HumanoidModel.
 */
package net.mcreator.creepypastasmod.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Placeholder for the missing The Rake model: the plain humanoid mesh.
 */
public class ModelThe_Rake<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypastas_mod", "model_the_rake"), "main");

	public ModelThe_Rake(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Plain humanoid mesh with a zero offset on a 64 by 64 texture sheet; textures must use
		// the standard humanoid UV layout at that size.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
	}
}
