/*
 * Builds a tall humanoid mesh with four tentacle groups and animates its limbs. A renderer bakes
 * the layer at LAYER_LOCATION from the mesh that createBodyLayer returns, then hands the root part
 * to the constructor, which looks up the ten top-level parts by name. Each frame the animation
 * method sets the X rotation of the legs and arms, and the render method then draws all ten parts
 * in those poses.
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

public class ModelSlenderman<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypastas_mod", "modelcustom_model"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart Head;
	public final ModelPart Tentacle1;
	public final ModelPart Tentacle2;
	public final ModelPart Tentacle3;
	public final ModelPart Tentacle4;

	/**
	 * Each name must match one given in createBodyLayer exactly, case included (LeftLeg but
	 * rightleg); a name absent from the mesh makes this lookup fail when the renderer is built.
	 */
	public ModelSlenderman(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.Head = root.m_171324_("Head");
		this.Tentacle1 = root.m_171324_("Tentacle1");
		this.Tentacle2 = root.m_171324_("Tentacle2");
		this.Tentacle3 = root.m_171324_("Tentacle3");
		this.Tentacle4 = root.m_171324_("Tentacle4");
	}

	/**
	 * All parts hang directly off the root, so none moves with another. For each box the texture
	 * offset comes first, then the corner offset and size measured from the pivot, then the pivot
	 * pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot Y -6.5 plus a box starting at -0.5 with height 31 places each leg from Y -7 to 24;
		// the two legs differ only in pivot X, -2 and 2.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.5F, 1.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.5F, 1.0F));

		// Body and head pivot at Y 24, so their boxes reach upward through negative offsets: the
		// body spans Y -18 to -6 and the head spans -26 to -18, resting on top of it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -42.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both arms pivot at X -5, Y -18, which is the top of the body, so an X rotation swings
		// them from the shoulder; this box covers X -6 to -4, beside the body's -4 to 4.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -18.0F, 0.0F));

		// This arm shares that pivot and reaches X 4 to 6 only through its box offset of 9, so it
		// swings about a point 10 units from its own centre line.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(9.0F, 0.0F, 0.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -18.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -50.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tentacle groups hold no cubes of their own, only a pose; their two rotated child boxes
		// give the visible shape.
		PartDefinition Tentacle1 = partdefinition.m_171599_("Tentacle1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 23.0F, 0.0F));

		Tentacle1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(8.0F, -71.0F, -2.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1731F, 0.3014F, -0.5794F));

		Tentacle1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(31.0F, -39.0F, 8.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0672F, 0.2184F, -1.103F));

		// Tentacle2 to Tentacle4 share this root pose, -pi about X and pi about Z plus 0.2182
		// about Y. Tentacle2's children copy Tentacle1's, so Tentacle2 is Tentacle1 reoriented.
		PartDefinition Tentacle2 = partdefinition.m_171599_("Tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 23.0F, 5.0F, -3.1416F, 0.2182F, 3.1416F));

		Tentacle2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(8.0F, -71.0F, -2.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1731F, 0.3014F, -0.5794F));

		Tentacle2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(31.0F, -39.0F, 8.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0672F, 0.2184F, -1.103F));

		PartDefinition Tentacle3 = partdefinition.m_171599_("Tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 23.0F, 5.0F, -3.1416F, 0.2182F, 3.1416F));

		// Unlike the children of the first two groups, these children and Tentacle4's also carry
		// an offset inside their group, each with its own rotation.
		Tentacle3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(8.0F, -71.0F, -2.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -76.0F, -2.0F, -0.0057F, -0.1011F, 2.4941F));

		Tentacle3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171488_(31.0F, -39.0F, 8.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -76.0F, -2.0F, 0.2773F, -0.0504F, 1.9829F));

		PartDefinition Tentacle4 = partdefinition.m_171599_("Tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 23.0F, 5.0F, -3.1416F, 0.2182F, 3.1416F));

		Tentacle4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(8.0F, -71.0F, -2.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -76.0F, 9.0F, 3.0832F, 0.0313F, 0.644F));

		Tentacle4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(31.0F, -39.0F, 8.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -76.0F, 9.0F, -2.9442F, 0.0153F, 1.1561F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tentacle1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tentacle2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tentacle3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tentacle4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes only X rotations, in radians; head, body and tentacles keep their built poses. With
	 * limbSwing 0 and limbSwingAmount 1, LeftLeg gets -1, rightleg 1, rightArm -1 and leftArm 1.
	 * With an amount of 0, every limb returns to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite directions, arms swing out of phase with each other
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms run at frequency 0.6662 against the legs' 1.0, so arm and leg swings drift in and
		// out of step; adding pi negates the cosine.
		rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
