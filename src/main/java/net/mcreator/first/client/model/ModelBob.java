/*
 * Builds and draws a fixed entity model whose geometry hangs from one top part, bb_main, and two
 * rotated child parts. createBodyLayer describes the boxes on a 2048 by 2048 texture. The
 * constructor keeps bb_main from the built root, and rendering passes everything to that part. The
 * pose hook is empty, so the shape never changes with the entity.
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

public class ModelBob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("first", "model_bob"), "main");
	public final ModelPart bb_main;

	public ModelBob(ModelPart root) {
		// The key must match the part name used in createBodyLayer, since both refer to the same
		// part by that string.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The eight boxes stack with no gaps: each box's y start plus its height meets the start
		// of the one below it, for example -4 + 2 = -2 and -346 + 163 = -183. Texture rows follow
		// the box layout, which is depth plus height tall. The first box takes 240 + 2 = 242 rows,
		// so the second box starts at row 242 and the third at 242 + 234 = 476.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-120.0F, -2.0F, -120.0F, 240.0F, 2.0F, 240.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 242).m_171488_(-116.0F, -4.0F, -116.0F, 232.0F, 2.0F, 232.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 476).m_171488_(-105.0F, -6.0F, -105.0F, 210.0F, 2.0F, 210.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 688).m_171488_(-88.0F, -8.0F, -88.0F, 176.0F, 2.0F, 176.0F, new CubeDeformation(0.0F))
		.m_171514_(796, 367).m_171488_(-66.0F, -18.0F, -66.0F, 132.0F, 10.0F, 132.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 866).m_171488_(-48.0F, -51.0F, -48.0F, 96.0F, 33.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 995).m_171488_(-32.0F, -183.0F, -32.0F, 64.0F, 132.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(664, 512).m_171488_(-88.0F, -346.0F, -88.0F, 176.0F, 163.0F, 176.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two boxes on a child part set 95 along x and -87 in y and turned about all three axes.
		// Their corners are relative to that child's own origin.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(336, 947).m_171488_(-25.1015F, -113.5952F, -24.0F, 48.0F, 208.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(566, 851).m_171488_(-70.1015F, -194.5952F, -69.0F, 138.0F, 125.0F, 138.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(95.0F, -87.0F, 0.0F, 3.0826F, -0.0643F, -2.3979F));

		// Uses the same box sizes as cube_r1, 138 by 125 by 138 and 48 by 208 by 48, offset to x
		// -46 and turned only about z.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(822, 104).m_171488_(-56.91F, -281.5203F, -69.0F, 138.0F, 125.0F, 138.0F, new CubeDeformation(0.0F))
		.m_171514_(1070, 1066).m_171488_(-11.91F, -200.5203F, -24.0F, 48.0F, 208.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// The texture must hold each offset plus its layout size. The box at (1070, 1066) of size
		// 48 by 208 by 48 needs rows up to 1066 + 48 + 208 = 1322.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * Empty, so movement, age and head angles leave every part in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and colour go through unchanged, and the children attached to bb_main are
	 * drawn with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
