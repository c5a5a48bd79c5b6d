/*
 * Builds and animates a six-part entity model for the layer creepypastas_mod:model_seed_eater.
 * createBodyLayer describes the mesh, and the constructor fetches the same six named parts from
 * the root it is given. m_6973_ writes swing values into the four limbs, and m_7695_ draws all six
 * parts. The part name strings are the only link between the layer and the constructor.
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

public class ModelSeed_Eater<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypastas_mod", "model_seed_eater"), "main");
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * The six names looked up here are the same strings createBodyLayer gives to the root's
	 * children. Renaming a part in one place but not the other leaves the lookup asking for a name
	 * the layer never defines.
	 */
	public ModelSeed_Eater(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each top-level part is added to the root with its boxes and a three-number pose. The four
	 * cube_r parts are added to Head rather than to the root, so they are Head's children and
	 * follow its pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 71).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.5F, -10.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 71).m_171488_(-1.5F, -2.0F, -2.5F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 3.0F, 10.5F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-2.5F, -1.0F, -1.5F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 2.0F, -10.5F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(68, 58).m_171488_(-2.5F, -2.0F, -2.5F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 3.0F, 10.5F));

		// Body chains two boxes onto one builder, so both share Body's single pose and m_6973_
		// never moves them.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -30.0F, -12.0F, 14.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-5.0F, -29.0F, 2.0F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-4.0F, -25.0F, -20.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-3.0F, -24.0F, -24.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(26, 25).m_171488_(-2.0F, -23.0F, -28.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-3.0F, -25.0F, -12.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r1 and cube_r4 have identical box values except the first (0 versus -6), and their
		// poses differ only in the signs of the last two numbers. cube_r2 and cube_r3 repeat this
		// pattern with -13 versus 7. Changing one member of a pair without its partner breaks that
		// matching.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -26.0F, -10.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.281F, -0.4478F, -0.588F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-13.0F, -23.0F, -8.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9891F, 0.5535F, 1.3858F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(7.0F, -23.0F, -8.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9891F, -0.5535F, -1.3858F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-6.0F, -26.0F, -10.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.281F, 0.4478F, 0.588F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The legs swing at frequency 1 and opposite each other. The arms use 0.6662, with the
	 * right arm offset by pi, so they swing opposite each other. When limbSwingAmount is 0, all
	 * four return to rest.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every angle is a multiple of limbSwingAmount, so a limbSwingAmount of 0 gives 0 for all
		// four limbs whatever limbSwing is. LeftLeg and RightLeg use the same expression with
		// opposite signs, so their values are always exact negatives. The arms use a different
		// multiplier, so they do not stay locked to the legs. Head and Body get no value here.
		LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount);
		RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount);
		LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount);
		RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount);
	}
}
