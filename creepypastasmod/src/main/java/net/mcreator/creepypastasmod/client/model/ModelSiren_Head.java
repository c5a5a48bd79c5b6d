/*
 * Builds and animates a six-part entity model for the layer creepypastas_mod:model_siren_head.
 * createBodyLayer lays out two legs, two arms, a twelve-box Body and an eleven-box Head with one
 * child part. The constructor fetches those six parts by the same names, m_6973_ writes swing
 * values into the four limbs, and m_7695_ draws all six. The name strings tie the layer to the
 * constructor.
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

public class ModelSiren_Head<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypastas_mod", "model_siren_head"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * These names must match the strings createBodyLayer passes when adding children to the root.
	 * A lookup for a name the layer does not define leaves that field unusable.
	 */
	public ModelSiren_Head(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * The limb poses carry their placement in the second value: -51 for both legs and -84 for both
	 * arms, with the arms at x -12 and 12. Body and Head both use the pose (0, 24, 0), and their
	 * box second values run from -80 down to -110 for Body and from -110 down to -145 for Head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 76.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -51.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 76.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, -51.0F, 0.5F));

		// All twelve Body boxes sit on one builder, so they share one pose; m_6973_ writes nothing
		// to Body, so none of them swing.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-10.0F, -80.0F, -5.0F, 20.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(46, 70).m_171488_(-7.0F, -91.0F, -4.0F, 14.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(56, 21).m_171488_(-8.0F, -97.0F, -6.0F, 16.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(48, 96).m_171488_(-2.0F, -110.0F, -6.0F, 4.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(56, 57).m_171488_(-9.0F, -83.0F, -4.0F, 18.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(108, 27).m_171488_(-10.0F, -99.0F, -6.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(104, 7).m_171488_(2.0F, -99.0F, -6.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(98, 57).m_171488_(2.0F, -103.0F, -6.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(84, 96).m_171488_(-10.0F, -103.0F, -6.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(18, 91).m_171488_(2.0F, -110.0F, -6.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(80, 77).m_171488_(-10.0F, -110.0F, -6.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-10.0F, -107.0F, -3.0F, 20.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 93.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -84.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 93.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -84.0F, 0.0F));

		// Head is added to the root rather than to Body, and shares Body's pose. Its first box is
		// the tall pole, and the other ten form the cluster that cube_r1 repeats.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.0F, -145.0F, 0.0F, 2.0F, 35.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 29).m_171488_(1.0F, -138.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 41).m_171488_(2.0F, -139.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(120, 121).m_171488_(4.0F, -140.0F, -2.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(110, 73).m_171488_(7.0F, -141.0F, -3.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(108, 112).m_171488_(10.0F, -142.0F, -3.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(84, 70).m_171488_(10.0F, -141.0F, -4.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 112).m_171488_(10.0F, -133.0F, -3.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 79).m_171488_(10.0F, -141.0F, 5.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 121).m_171488_(10.0F, -141.0F, -3.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(76, 121).m_171488_(10.0F, -135.0F, -3.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is Head's only child. Each of its ten boxes matches one of Head's cluster boxes
		// in first value and size, with the second value 13 greater and the third 2 less; for
		// example, Head's (2, -139, -1, 2, 4, 4) becomes (2, -126, -3, 2, 4, 4). Its pose has a
		// zero offset, and -3.1416 and 3.1416 as the fourth and sixth values.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(2.0F, -126.0F, -3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(102, 23).m_171488_(4.0F, -127.0F, -4.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 110).m_171488_(7.0F, -128.0F, -5.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(70, 96).m_171488_(10.0F, -129.0F, -5.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(10.0F, -128.0F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(108, 43).m_171488_(10.0F, -120.0F, -5.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 57).m_171488_(10.0F, -128.0F, 3.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 96).m_171488_(10.0F, -128.0F, -5.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 115).m_171488_(10.0F, -122.0F, -5.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(1.0F, -125.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount);
		RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount);
		RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount);
		LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount);
	}
}
