/*
 * Builds and draws a static entity model laid out like the other models here. createBodyLayer
 * defines everything under a part named bb_main. The constructor pulls that part from the root it
 * receives by name, and m_7695_ draws it. The per-frame override is empty, so the entity never
 * changes the model.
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

public class ModelBeviathon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("first", "model_beviathon"), "main");
	public final ModelPart bb_main;

	public ModelBeviathon(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five entries form a tapering run: their fourth values go 48, 46, 42, 36, 28, and each
		// first value is minus half of that, from -24 to -14. Their third values step by 47 or 48
		// (-24, -72, -119, -167, -214) against a sixth value of 48. The last three entries share
		// the sizes 245, 12, 48 and differ only in the third value (-24, -168, 119).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 180)
				.m_171488_(-24.0F, -48.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(144, 274)
				.m_171488_(-23.0F, -47.0F, -72.0F, 46.0F, 46.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(284, 320)
				.m_171488_(-21.0F, -45.0F, -119.0F, 42.0F, 42.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(132, 368)
				.m_171488_(-18.0F, -42.0F, -167.0F, 36.0F, 36.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(252, 410)
				.m_171488_(-14.0F, -38.0F, -214.0F, 28.0F, 28.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 120)
				.m_171488_(-123.0F, -31.0F, -24.0F, 245.0F, 12.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
				.m_171488_(-123.0F, -31.0F, -168.0F, 245.0F, 12.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-123.0F, -31.0F, 119.0F, 245.0F, 12.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 repeats four of the tapering entries with identical numbers but new texture
		// pairs; its pose's only nonzero value is 3.1416F in the fifth position, so these copies
		// are placed differently from the originals.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 410)
				.m_171488_(-14.0F, -38.0F, -214.0F, 28.0F, 28.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(192, 180)
				.m_171488_(-23.0F, -47.0F, -72.0F, 46.0F, 46.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 320)
				.m_171488_(-21.0F, -45.0F, -119.0F, 42.0F, 42.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(332, 226)
				.m_171488_(-18.0F, -42.0F, -167.0F, 36.0F, 36.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The texture pairs in this method reach at most 332 and 410, both below the 1024 given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Empty, so none of the entity arguments ever alter the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
