/*
 * Builds and animates a five-part model. createBodyLayer declares the legs, body and two arm
 * groups with their cubes, texture offsets and pivots. The constructor keeps each top-level part
 * by the name it was declared under, so those strings must match exactly. m_6973_ swings the legs
 * and arms from limb motion, and m_7695_ draws all five parts.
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

public class ModelSlendybob<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model_slendybob location in the creepypastas_mod namespace with the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypastas_mod", "model_slendybob"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelSlendybob(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leg is a 2x12x2 column plus a 2x1x5 foot reaching toward negative z. With the pivot
		// at y 12.75, the column spans y 12 to 24 and the foot spans 23 to 24.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, -0.75F, -0.25F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 28).m_171488_(-1.0F, 10.25F, -3.25F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.75F, -0.75F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -0.75F, -0.25F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-1.0F, 10.25F, -3.25F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.75F, -0.75F));
		// Pivoted at 24, the body cube's y range of -32 to -12 lands at -8 to 12, so its bottom
		// meets the leg tops at 12. The small second cube at z -6 to -3 juts out in front.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -32.0F, -3.0F, 14.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -26.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The arm group has no cubes of its own. Its children's pivot of -8.1742, 21.5427 cancels
		// this one, summing to 0, 24 like the body, so their cubes sit in body coordinates while
		// swinging around the arm's pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.1742F, 2.4573F, 0.0F));
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(9.0F, -12.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 39).m_171488_(12.0F, -12.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 24).m_171488_(9.0F, -12.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 34).m_171488_(10.0F, -19.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1742F, 21.5427F, 0.0F, 0.0F, 0.0F, -0.1309F));
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(12.0F, -20.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1742F, 21.5427F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.6978F, 2.908F, 0.0F));
		// Turning about -π on x and near -π on z amounts to about a half turn on y, which puts the
		// right arm's positive-x coordinates on the left side. The leftover z angles,
		// π-3.0107=0.1309 and π-2.8798=0.2618, match the right arm's tilts.
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(10.0F, -19.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6978F, 21.092F, 0.0F, -3.1416F, 0.0F, -3.0107F));
		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(12.0F, -20.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6978F, 21.092F, 0.0F, -3.1416F, 0.0F, -2.8798F));
		// The body cube at offset 0,0 uses a 40 by 26 area of this 64 by 64 texture (2*(14+6) by
		// 6+20).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The legs get the same term with opposite signs, so one swings forward as the other swings
	 * back. The arms use limbSwing*0.6662, and the right arm adds π to stay half a cycle apart
	 * from the left. A limbSwingAmount of 0 gives 0 for all four parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws every part with the same pose stack, buffer, light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
