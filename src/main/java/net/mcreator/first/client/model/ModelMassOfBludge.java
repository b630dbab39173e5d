/*
 * Defines a fixed model whose thirteen boxes all sit on the single part bb_main, with no child
 * parts. createBodyLayer lays them out on a 512 by 512 texture. The constructor keeps bb_main from
 * the built root, rendering draws that one part, and the pose hook is empty.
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

public class ModelMassOfBludge<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("first", "model_mass_of_bludge"), "main");
	public final ModelPart bb_main;

	public ModelMassOfBludge(ModelPart root) {
		// The string must match the part name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The core is a 42-unit cube from -21 to 21 on x and z and from -42 to 0 in y. Other boxes
		// touch its faces: the box at x -48 with width 27 ends at -21, and the box at z 21 starts
		// where the cube ends. The top box runs from y -80 to -80 + 11 = -69, where the 27-tall
		// box below it begins; that box ends at -42, on the cube's top.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -42.0F, -21.0F, 42.0F, 42.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 84).m_171488_(-38.0F, -18.0F, -45.0F, 59.0F, 18.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-48.0F, -36.0F, -21.0F, 27.0F, 36.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 162).m_171488_(21.0F, -24.0F, -39.0F, 12.0F, 24.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 131).m_171488_(21.0F, -39.0F, 3.0F, 23.0F, 39.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 0).m_171488_(-31.0F, -36.0F, -37.0F, 52.0F, 18.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(215, 126).m_171488_(6.0F, -29.0F, 21.0F, 15.0F, 29.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 34).m_171488_(-32.0F, -14.0F, 21.0F, 38.0F, 14.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 228).m_171488_(-4.0F, -80.0F, -14.0F, 16.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 201).m_171488_(-9.0F, -54.0F, 2.0F, 22.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 201).m_171488_(13.0F, -51.0F, -15.0F, 7.0F, 9.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 225).m_171488_(-18.0F, -65.0F, 2.0F, 9.0F, 23.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 181).m_171488_(-19.0F, -69.0F, -18.0F, 32.0F, 27.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each box layout must fit the 512 square. The box at (215, 126), 15 by 29 by 21, reaches
		// column 215 + 2 × (15 + 21) = 287 and row 126 + 21 + 29 = 176.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so every box stays where createBodyLayer put it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and colour pass unchanged to the one part that holds all the boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
