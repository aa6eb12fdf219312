/*
 * Builds a fixed humanoid mesh and draws it. The static createBodyLayer describes a tree with six
 * root parts, Head, Body, RightArm, LeftArm, RightLeg and LeftLeg, each carrying many extra cubes.
 * The constructor then picks those six out of a root ModelPart by the same name strings, and
 * m_7695_ hands each of them the caller's pose stack, vertex consumer, light, overlay and colour.
 * m_6973_ reads none of its inputs, so the model looks the same for every entity and every frame.
 */
package net.mcreator.soulslikeuniverse.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * T only has to be an Entity. No method reads anything from the entity, so any entity type can use
 * this model.
 */
public class Modeliron_knight<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made from three strings: namespace soulslikeuniverse, path modeliron_knight and
	 * layer name main. Every instance shares this one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modeliron_knight"), "main");
	/**
	 * Only these six root parts are kept as fields. Child parts such as bone or cube_r1 get no
	 * field of their own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must match the name createBodyLayer passes to m_171599_ on the root
	 * partdefinition. If a part is renamed in one place, it must be renamed in the other too.
	 */
	public Modeliron_knight(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each m_171599_ call returns a PartDefinition, and later calls use it as a parent. Head, for
	 * example, receives cube_r1 to cube_r20 and the two holders bone and bone2. So each parent has
	 * to be created before any child that is added to it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Of Head's four own cubes, the first uses deformation 0.6 and the last 0.1. Every child
		// cube in this method uses 0.0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(20, 105)
				.m_171488_(-1.0F, -4.5F, -4.75F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 91)
				.m_171488_(-1.0F, -7.75F, -4.9F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-5.5F, -2.0F, -5.5F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The second pose value and the cube's y offset mostly cancel here: 48 + (-51) = -3.
		// cube_r4, cube_r6 and cube_r14 use the same 48 pattern, so changing one side of such a
		// pair means changing the other.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(-4.0F, -51.0F, 5.25F, 8.0F, 4.0F, 4.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 11).m_171488_(-3.9F, -9.5F, -1.5F, 8.0F, 6.0F, 6.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// cube_r15 has the same cube, with the last two pose values negated (-1.5708 against
		// 1.5708, 0.1745 against -0.1745). These two form a left and right pair.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-4.0F, -8.75F, -4.25F, 8.0F, 5.0F, 5.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.1745F));
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-4.0F, -51.5F, -9.25F, 8.0F, 4.0F, 4.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, -1.5708F, -0.0873F));
		// cube_r7 mirrors this part. Its pose x is -0.25 instead of 0.25 and its last two values
		// are negated. Its cubes span x -3.4 to -1.4 and -0.15 to 0.85, against 1.4 to 3.4 and
		// -0.85 to 0.15 here.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(91, 28).m_171488_(1.4F, -5.5F, -4.85F, 2.0F, 3.0F, 5.0F, new CubeDeformation(
				0.0F)).m_171514_(65, 91).m_171488_(-0.85F, -4.55F, -4.85F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, -0.0457F, -0.0189F, 0.2174F));
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 96).m_171488_(2.25F, -49.75F, -9.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(
				0.0F)).m_171514_(95, 14).m_171488_(-4.25F, -49.75F, -9.05F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 48).m_171488_(-0.15F, -4.55F, -4.85F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 91).m_171488_(-3.4F, -5.5F, -4.85F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -0.0457F, 0.0189F, -0.2174F));
		// cube_r8 and cube_r9 are a mirrored pair. Their cubes run from -0.8 to 0.2 and from -0.2
		// to 0.8, with pose x -0.25 and 0.25 and last values -0.6096 and 0.6096.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(41, 91).m_171488_(-0.8F, -5.55F, -4.95F, 1.0F, 5.0F, 5.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, -0.0494F, 0.0F, -0.6096F));
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 91).m_171488_(-0.2F, -5.55F, -4.95F, 1.0F, 5.0F, 5.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, -0.0494F, 0.0F, 0.6096F));
		// cube_r10 and cube_r11 mirror each other the same way, with negated x ranges and negated
		// second and third angles.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(95, 67).m_171488_(-0.2F, -8.0F, -4.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0869F, -0.0076F, 0.0869F));
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 94).m_171488_(-0.8F, -8.0F, -4.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0869F, 0.0076F, -0.0869F));
		// The mirror of this part is cube_r20. Its cube spans x 2.3 to 3.3 against -3.3 to -2.3
		// here, and it uses pose x 0.25 with the last two values negated.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171488_(-3.3F, -7.55F, -4.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0872F, 0.0038F, -0.0435F));
		// Both side pieces live in one part and share its single pose. They span x -4.25 to -3.25
		// and 3.25 to 4.25, which is symmetric about zero.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(89, 87).m_171488_(-4.25F, -9.75F, -4.4F, 1.0F, 6.0F, 5.0F, new CubeDeformation(
				0.0F)).m_171514_(77, 87).m_171488_(3.25F, -9.75F, -4.4F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-4.0F, -51.5F, -9.25F, 8.0F, 4.0F, 4.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, 1.5708F, 0.0873F));
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-4.0F, -8.75F, -4.25F, 8.0F, 5.0F, 5.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.1745F));
		// cube_r18 uses the same pose y, 0.5, with the opposite first angle (-0.2618). Its cube is
		// 8x3x6 rather than 9x3x5, so the pair is not an exact mirror and must be edited
		// separately.
		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-4.5F, -10.5F, -2.75F, 9.0F, 3.0F, 5.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// cube_r19 repeats both cubes of this part exactly, with its last two pose values negated.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(68, 41).m_171488_(-3.0F, -10.5F, -3.25F, 6.0F, 1.0F, 2.0F, new CubeDeformation(
				0.0F)).m_171514_(57, 0).m_171488_(-4.0F, -9.75F, -3.75F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -1.5708F, 0.1745F));
		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 41).m_171488_(-4.0F, -10.5F, -3.25F, 8.0F, 3.0F, 6.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.2618F, 0.0F, 0.0F));
		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-3.0F, -10.5F, -3.25F, 6.0F, 1.0F, 2.0F, new CubeDeformation(
				0.0F)).m_171514_(60, 6).m_171488_(-4.0F, -9.75F, -3.75F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 1.5708F, -0.1745F));
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(2.3F, -7.55F, -4.3F, 1.0F, 3.0F, 5.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0872F, -0.0038F, 0.0435F));
		// bone holds no cubes of its own; its pose is applied to cube_r21 to cube_r25. bone2
		// mirrors it: pose x -5 against 5, last value 0.5236 against -0.5236.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// Each child of bone pairs with a child of bone2 that has a negated x range and angle. For
		// example, cube_r24 spans 8.2 to 11.2 at -1.9199, and cube_r29 spans -11.2 to -8.2 at
		// 1.9199.
		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(4.0F, -8.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(31, 14).m_171488_(9.55F, 3.55F, -0.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.309F));
		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(31, 18).m_171488_(9.25F, -5.0F, -0.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(8.2F, 9.9F, -0.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.9199F));
		bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(8.8F, 6.8F, -0.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.6144F));
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-11.55F, 3.55F, -0.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F));
		bone2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-11.25F, -5.0F, -0.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-11.2F, 9.9F, -0.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9199F));
		bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-11.8F, 6.8F, -0.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.6144F));
		// Body's first cube uses deformation 0.35. So do the main 4x12x4 cubes of both arms and
		// both legs, which keeps those parts the same size.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(
				0.35F)).m_171514_(33, 0).m_171488_(-4.5F, 1.0F, -3.25F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.4F)).m_171514_(0, 14).m_171488_(-5.5F, 0.25F, -4.5F, 11.0F, 3.0F, 9.0F, new CubeDeformation(
		0.0F)).m_171514_(52, 33).m_171488_(-4.5F, 8.5F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both cubes of cube_r31 share one pose. Changing it moves them together.
		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-4.0F, 9.5F, 0.5F, 8.0F, 11.0F, 1.0F, new CubeDeformation(
				0.0F)).m_171514_(78, 28).m_171488_(-4.0F, 1.5F, 1.25F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// cube_r32 is the only child here with all three of its last pose values nonzero. Nothing
		// in this method mirrors it.
		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(106, 108).m_171488_(-2.5F, -3.0F, 5.25F, 10.0F, 16.0F, 1.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1103F, -0.0145F, 0.453F));
		// LeftArm mirrors this part. Its pose x is 5 against -5, and each cube's x range is
		// negated: -4.25 to -1.25 becomes 1.25 to 4.25. The 0.35 cube comes last here but first in
		// LeftArm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(84, 71).m_171488_(-4.25F, 6.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(
				0.0F)).m_171514_(86, 8).m_171488_(-5.25F, 3.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 86).m_171488_(-2.25F, -3.5F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(
		0.0F)).m_171514_(0, 74).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// cube_r33 is the only chain that calls m_171480_ and then m_171555_(false). cube_r38 uses
		// the same m_171514_(113, 84) pair without either call.
		RightArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(113, 84).m_171480_().m_171488_(-6.75F, 0.75F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(
				0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		// Mirrored by cube_r39: the cube spans 0.25 to 3.25 instead of -3.25 to -0.25, the pose x
		// is 1.0 and the last value is 0.48.
		RightArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(78, 78).m_171488_(-3.25F, -3.5F, -3.1F, 3.0F, 3.0F, 6.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(-1.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.48F));
		// Mirrored by cube_r40. The x ranges -4 to 0 and -3.5 to 0.5 here become 0 to 4 and -0.5
		// to 3.5, and the last value flips to -0.2182.
		RightArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(74, 34).m_171488_(-4.0F, 1.75F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(
				0.0F)).m_171514_(46, 84).m_171488_(-3.5F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// The pose y and cube y combine to 44.5 + (-40.25) = 4.25. cube_r41 repeats this with x
		// -4.75 to -0.75 and the last value 0.1309.
		RightArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(73, 20).m_171488_(0.75F, -40.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(-1.0F, 44.5F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// This part uses a different offset: 44.25 + (-36.75) = 7.5, with pose x -0.25. cube_r42
		// mirrors it at x -3.75 to -0.75 and pose x 0.25.
		RightArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(0.75F, -36.75F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(-0.25F, 44.25F, 0.0F, 0.0F, 0.0F, -0.1309F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(
				0.35F)).m_171514_(87, 41).m_171488_(1.25F, 6.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(90, 78).m_171488_(2.25F, 3.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(
		0.0F)).m_171514_(87, 14).m_171488_(1.25F, -3.5F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(113, 84).m_171488_(2.75F, 0.75F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		LeftArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(80, 62).m_171488_(0.25F, -3.5F, -3.1F, 3.0F, 3.0F, 6.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(1.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.48F));
		LeftArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(78, 52).m_171488_(0.0F, 1.75F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(
				0.0F)).m_171514_(64, 84).m_171488_(-0.5F, -0.25F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.2182F));
		LeftArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(73, 44).m_171488_(-4.75F, -40.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(1.0F, 44.5F, 0.0F, 0.0F, 0.0F, 0.1309F));
		LeftArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(28, 84).m_171488_(-3.75F, -36.75F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.25F, 44.25F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// Both legs share an identical cube and pose y 12, and differ only in pose x, -1.9 and
		// 1.9. cube_r43 and cube_r44 mirror each other: x -2.75 to 1.25 against -1.25 to 2.75,
		// last values 0.1309 and -0.1309.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(52, 68).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(
				0.35F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		RightLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.75F, -3.25F, -2.4F, 4.0F, 11.0F, 5.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(-0.25F, 0.75F, 0.0F, 0.0F, 0.0F, 0.1309F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 68).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(
				0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-1.25F, -3.25F, -2.4F, 4.0F, 11.0F, 5.0F, new CubeDeformation(
				0.0F)), PartPose.m_171423_(0.25F, 0.75F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// Both 128 values exceed every m_171514_ argument used above. The largest are 113 and 108.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * None of the six parameters is read, so no per-frame value from the entity reaches the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation: the parts keep their default poses.
	}

	/**
	 * The six root parts are drawn in a fixed order, Head through LeftLeg, each with the same
	 * arguments. Because children have no fields, anything drawn must come through these six
	 * calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
