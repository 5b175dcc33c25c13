/*
 * Defines a seven-part entity model. createBodyLayer builds a mesh of named parts, each holding a
 * group of cubes, and packs it into a LayerDefinition. The constructor pulls the same parts back
 * out of a root ModelPart by name, and the two overridden methods then animate and draw those
 * fields. The part name strings are the link between definition and lookup, so a part renamed on
 * only one side no longer pairs up. Of the seven fields, only the two legs are written per frame;
 * every other part keeps the pose it was given when defined.
 */
package net.mcreator.lootboxesplus.client.model;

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

public class Modelduckdyno<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "lootboxesplus:modelduckdyno" resource location with the layer name "main"; code
	 * that registers createBodyLayer and code that later asks for the baked root both use this one
	 * key to reach the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lootboxesplus", "modelduckdyno"), "main");
	public final ModelPart Tail;
	public final ModelPart Torso;
	public final ModelPart RightHand;
	public final ModelPart LeftHand;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;

	/**
	 * The root passed in must come from the mesh built by createBodyLayer, because each field
	 * below is found with the exact string used there: "Tail", "Torso", "RightHand", "LeftHand",
	 * "RightLeg", "LeftLeg" and "Head".
	 */
	public Modelduckdyno(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.Torso = root.m_171324_("Torso");
		this.RightHand = root.m_171324_("RightHand");
		this.LeftHand = root.m_171324_("LeftHand");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every top-level part is created with no cubes of its own and the same offset, (0, 24, 0).
	 * Each part then gets one child group ("cube_r1" to "cube_r8"), and that group carries the
	 * part's cubes and the shared pose (0, 0, 0, 0, 3.1416, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call sets two ints that apply to the m_171488_ cube chained right after
		// it. Several cubes reuse a pair, such as (-5, 19) twice here or (0, 41) on the Torso and
		// Head, so those cubes share that setting.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-5, 19).m_171488_(-1.625F, -8.375F, -35.5F, 3.0F, 2.0F, 17.25F, new CubeDeformation(0.0F)).m_171514_(-5, 19)
						.m_171488_(-2.25F, -9.125F, -29.25F, 4.125F, 3.375F, 17.25F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-3.0F, -9.5F, -25.0F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Some cubes in this file have a 0.0F among their three size arguments, such as the first
		// cube here and the small cubes in the Mouth, so they come out flat, with no depth on that
		// axis.
		Torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, -18.375F, -7.875F, 0.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -11.5F, -8.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(29, 32)
						.m_171488_(-4.0F, -10.5F, -14.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition RightHand = partdefinition.m_171599_("RightHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The Right and Left hand groups hold five cubes each, with the same sizes laid out as
		// mirrors of each other. The left set's x values sit on the negative side, while the right
		// set sits on the positive side.
		RightHand.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(3.0F, -7.0F, 2.75F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 9)
						.m_171488_(2.875F, -4.875F, 7.125F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(5.125F, -4.875F, 7.125F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 9)
						.m_171488_(5.125F, -4.875F, 9.125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.875F, -4.875F, 9.125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition LeftHand = partdefinition.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		LeftHand.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-5.5F, -7.0F, 2.75F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-3.375F, -4.875F, 7.125F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
						.m_171488_(-3.375F, -4.875F, 9.125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-5.75F, -4.875F, 9.125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 25)
						.m_171488_(-5.75F, -4.875F, 7.125F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The leg cubes, like every other cube here, belong to child groups, so the angle that
		// setupAnim writes on the RightLeg or LeftLeg field carries the whole child group with it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		RightLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(4.0F, -1.625F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(3.0F, -5.125F, -8.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 47)
						.m_171488_(3.0F, -7.5F, -9.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		LeftLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(-7.125F, -7.5F, -9.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.125F, -5.125F, -8.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 24)
						.m_171488_(-6.125F, -1.625F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, -20.5F, 7.5F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-3.0F, -14.5F, 6.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Mouth is the only part attached under Head instead of the root. It has no field, so the
		// only way to reach it is through Head's definition, and it takes the offset of (0, 0, 0)
		// from Head.
		PartDefinition Mouth = Head.m_171599_("Mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Mouth.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.25F, -10.5F, 15.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-1.25F, -10.5F, 17.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 8)
						.m_171488_(2.0F, -10.5F, 15.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(2.0F, -10.5F, 17.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 14)
						.m_171488_(-2.0F, -9.5F, 6.5F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-2.0F, -11.375F, 6.5F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(1.0F, -10.5F, 19.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-0.5F, -10.5F, 19.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 10)
						.m_171488_(-2.0F, -10.5F, 19.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Bakes the finished mesh together with the two values 128 and 128. The result is what the
		// constructor's root is later built from.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg gets the same product as RightLeg with its sign flipped, so the two legs always
		// hold opposite angles. If m_14089_(limbSwing) is 0.5 and limbSwingAmount is 0.8, RightLeg
		// gets 0.4 and LeftLeg gets -0.4. When limbSwingAmount is 0, both are 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1 * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Draws the seven fields in a fixed order and passes the caller's pose stack, vertex consumer,
	 * light, overlay and color to each one unchanged. A part that is not listed here and is not a
	 * child of a listed part is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightHand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftHand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
