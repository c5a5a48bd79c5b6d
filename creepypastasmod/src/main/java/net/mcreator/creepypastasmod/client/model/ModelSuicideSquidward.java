/*
 * Builds and animates an eight-part model: four tentacles, a body, two long arms and a head.
 * createBodyLayer places the tentacles around the body's underside and stacks the head on top. The
 * constructor keeps each part by its declared name, which must match createBodyLayer. m_6973_
 * swings the tentacles and arms from limb motion, leaving the body and head fixed, and m_7695_
 * draws all eight parts.
 */
package net.mcreator.creepypastasmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSuicideSquidward<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model_suicide_squidward location in the creepypastas_mod namespace with the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypastas_mod", "model_suicide_squidward"), "main");
	public final ModelPart Tentacle1;
	public final ModelPart Tentacle2;
	public final ModelPart Tentacle3;
	public final ModelPart Tentacle4;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	public ModelSuicideSquidward(ModelPart root) {
		this.Tentacle1 = root.m_171324_("Tentacle1");
		this.Tentacle2 = root.m_171324_("Tentacle2");
		this.Tentacle3 = root.m_171324_("Tentacle3");
		this.Tentacle4 = root.m_171324_("Tentacle4");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each tentacle is a 30-high column pivoted at y -4.8333, so it spans y -6 to 24, from the
		// body's bottom down to the feet. The four pivots sit 1.8333 out on -x, +x, -z and +z.
		// Each one ends in a foot bent outward along its own axis; for this tentacle the foot runs
		// from x -4.1667 to 0.8333.
		partdefinition.m_171599_("Tentacle1", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-1.1667F, -1.1667F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 49).m_171488_(-4.1667F, 26.8333F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 58).m_171488_(-5.1667F, 25.8333F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.8333F, -4.8333F, 0.0F));
		partdefinition.m_171599_("Tentacle2", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-0.8333F, -1.1667F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 45).m_171488_(-0.8333F, 26.8333F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 27).m_171488_(3.1667F, 25.8333F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.8333F, -4.8333F, 0.0F));
		partdefinition.m_171599_("Tentacle3", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-1.0F, -1.1667F, -1.1667F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 34).m_171488_(-1.0F, 26.8333F, -4.1667F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-1.0F, 25.8333F, -5.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.8333F, -1.8333F));
		partdefinition.m_171599_("Tentacle4", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -1.1667F, -0.8333F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 16).m_171488_(-1.0F, 26.8333F, -0.8333F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 53).m_171488_(-1.0F, 25.8333F, 3.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.8333F, 1.8333F));
		// Pivoted at 24, the body's y range of -42 to -30 becomes -18 to -6, meeting the tentacle
		// tops at -6.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -42.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Pivoted at y -17, the arm column spans -18 to 12, hanging from the body's top corner.
		// The 5-wide cube at its end turns outward, toward -x here and +x on the right arm.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 41).m_171488_(-4.25F, 27.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.75F, -17.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 23).m_171488_(-0.75F, 27.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.75F, -17.0F, 0.0F));
		// Sharing the body's pivot at 24, the neck cube from -46 to -42 lands at -22 to -18 and
		// rests on the body's top. The wider cubes above it build the head up to y -35 in model
		// space. The two 5x5x2 cubes at z -4 sit side by side on its front.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-1.0F, -46.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-6.0F, -48.0F, -3.0F, 13.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 23).m_171488_(-4.0F, -53.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -59.0F, -3.0F, 15.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 11).m_171488_(-2.0F, -53.0F, -5.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 7).m_171488_(-5.0F, -57.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(1.0F, -57.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All texture offsets are read against a 128 by 128 texture. The largest head cube at 0,0
		// takes a 42 by 14 area (2*(15+6) by 6+8).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Tentacle1 and Tentacle2 get +cos-style terms and Tentacle3 and Tentacle4 get negated ones,
	 * so the x-axis pair swings opposite the z-axis pair. The arms use limbSwing*0.6662, with π
	 * added on the right for a half-cycle offset. When limbSwingAmount is 0, every swing value is
	 * 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Tentacle2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Tentacle3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Tentacle4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Tentacle1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the tentacles, body, arms and head in order, with the same pose stack, buffer, light
	 * and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Tentacle1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tentacle2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tentacle3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tentacle4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
