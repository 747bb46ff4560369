/*
 * Builds and draws a 64 by 64 textured entity model whose whole mesh hangs under one root part
 * named "monkey", with head, body, two arms, two legs and a tail as sub-parts. createBodyLayer
 * produces the layer definition; a renderer bakes it through LAYER_LOCATION and passes the baked
 * root to the constructor, which keeps only the "monkey" part. Each frame the animation override
 * writes the head pitch into that part's rotation, and the render override draws it. Child poses
 * are relative to their parent, so that one rotation tilts the entire body together.
 */
package net.mcreator.modmonckey.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_monckey", "modelcustom_model"), "main");

	/**
	 * Assigned once in the constructor and shared by the animation and render overrides; every
	 * other part is reached only through it.
	 */
	public final ModelPart monkey;
    
	/**
	 * The root must be baked from the definition built by createBodyLayer, because that definition
	 * is what declares a child named "monkey".
	 */
	public Modelcustom_model(ModelPart root) {
		
		this.monkey = root.m_171324_("monkey");
		
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Moves the origin down 24 units and applies a yaw of -1.5708 radians, about -90 degrees,
		// so the whole model is turned a quarter turn; all sub-part offsets below are in this
		// rotated frame.
		PartDefinition monkey = partdefinition.m_171599_("monkey", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The head holds no boxes itself; its boxes live in child parts so each can carry its own
		// roll, e.g. -0.2182 radians is roughly -12.5 degrees.
		PartDefinition head = monkey.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -16.0F, 1.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-1.2953F, -0.505F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0F, 0.0F, -0.1309F));

		// The 6 by 6 by 6 box at the end of this chain is the main head block; the thin zero-depth
		// boxes before it sit on top of it.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-5.0F, 0.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-2.0F, -5.0F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.0F, -5.0F, -0.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-3.0F, -3.0F, -3.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Same box layout as "hand" below, but shifted 10 units on z to the other side of the body
		// and given different texture coordinates, so each arm maps its own texture region.
		PartDefinition hand2 = monkey.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(37, 44).m_171488_(-8.0F, -2.0F, 4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		hand2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.8F, -4.15F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.0F, 5.0F, 0.0F, 0.0F, 0.1309F));

		hand2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.6F, -2.2184F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -12.0F, 6.0F, 0.0F, 0.0F, -0.0873F));

		// The body carries one box directly and a second, slightly rolled box as a child; together
		// they fill the torso.
		PartDefinition corp = monkey.m_171599_("corp", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -4.0F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -11.0F, 0.0F));

		corp.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.2F, -3.0F, -3.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Four 3 by 1 by 1 segments whose roll grows from 0.4363 to 1.3526 radians, bending the
		// tail progressively downward.
		PartDefinition taile = monkey.m_171599_("taile", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -13.0F, 0.0F));

		taile.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-4.0F, 0.2F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		taile.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.4F, 0.6F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		taile.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(-1.2F, -0.3F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, 0.0F, 0.0F, 0.0F, 1.3526F));

		taile.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.3216F, -0.45F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 9.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition hand = monkey.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-8.0F, -2.0F, 4.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.8F, -4.15F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.0F, 5.0F, 0.0F, 0.0F, 0.1309F));

		hand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-1.6F, -2.2184F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -12.0F, 6.0F, 0.0F, 0.0F, -0.0873F));

		// The two legs differ only in z offset, -3.5 versus 4.5 (8 units apart), mirrored yaw on
		// the upper box (0.0284 versus -0.0284) and texture coordinates.
		PartDefinition leg2 = monkey.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-1.0F, 8.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, -3.5F));

		leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-1.6373F, -2.8234F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0323F, 0.0284F, 0.2686F));

		leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-1.5F, -3.1F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.5F, 0.0F, 0.0F, -0.3054F));

		PartDefinition leg = monkey.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(41, 19).m_171488_(-1.0F, 8.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 4.5F));

		leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.6373F, -2.8234F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0323F, -0.0284F, 0.2686F));

		leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(41, 6).m_171488_(-1.5F, -3.1F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.5F, 0.0F, 0.0F, -0.3054F));
		// The 64 by 64 texture size is used to map each box's texture coordinates, so the bound
		// monkey texture has to be laid out at that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only head pitch is used; limb swing, age and yaw are ignored, so legs, arms and tail never
	 * animate on their own.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		// head pitch arrives in degrees; the part rotation is in radians
		this.monkey.f_104205_ = headPitch/(180F/(float)Math.PI);
		
	}

	/**
	 * Rendering the root draws every sub-part with the given pose stack, light, overlay and colour
	 * passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		monkey.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
