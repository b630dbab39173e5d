/*
 * Defines a fixed model built from one top part, bb_main, and two child parts. bb_main holds the
 * legs, a post and crossbars; one child holds six tilted bars and the other a box turned at the
 * top of the post. createBodyLayer lays this out on a 256 by 256 texture. The constructor keeps
 * bb_main from the built root, rendering draws only that part, and the pose hook does nothing.
 */
package net.mcreator.first.client.model;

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

public class ModelBusherenity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("first", "model_busherenity"), "main");
	public final ModelPart bb_main;

	public ModelBusherenity(ModelPart root) {
		// The key must equal the top-level part name given in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 4 by 16 by 4 legs stand at x -7 to -3 and 3 to 7, from y -16 to 0, and the 18-wide
		// bar spanning x -9 to 9 at y -19 to -15 crosses both. The post runs from -46 to -46 + 27
		// = -19. Three 16-wide slats sit 4 units apart, at y -37, -33 and -29.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(39, 38).m_171488_(-7.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 36).m_171488_(3.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.0F, -46.0F, -1.0F, 4.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 77).m_171488_(-9.0F, -19.0F, -1.0F, 18.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 10).m_171488_(-8.0F, -29.0F, -1.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 5).m_171488_(-8.0F, -33.0F, -1.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-8.0F, -37.0F, -1.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Six 2 by 2 by 35 bars sit in two columns at x 8 and x -10, at the slats' heights,
		// running from z -34 to 1. The child pivots at y -3, z -14 and tilts about x.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(8.0F, -37.0F, -34.0F, 2.0F, 2.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 38).m_171488_(8.0F, -33.0F, -34.0F, 2.0F, 2.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 1).m_171488_(8.0F, -29.0F, -34.0F, 2.0F, 2.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-10.0F, -37.0F, -34.0F, 2.0F, 2.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 75).m_171488_(-10.0F, -29.0F, -34.0F, 2.0F, 2.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 40).m_171488_(-10.0F, -33.0F, -34.0F, 2.0F, 2.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -14.0F, -0.4363F, 0.0F, 0.0F));

		// The pivot at y -46 is the post's top, so this 20 by 18 by 18 box turns about that point.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -16.0F, -9.0F, 20.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		// A 256-square texture; the box at (80, 10), 16 by 3 by 2, reaches row 10 + 2 + 3 = 15.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the entity's state never moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The arguments go to bb_main unchanged, and its two children are drawn with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
