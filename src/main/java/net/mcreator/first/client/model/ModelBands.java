/*
 * Builds and draws a static entity model whose geometry sits entirely under one part named
 * bb_main. createBodyLayer puts the whole mesh into a LayerDefinition. The constructor expects a
 * root holding a child with that same name and keeps only that child. Drawing goes through that
 * one part, and the per-frame override is empty, so the model takes no input from the entity or
 * the tick.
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

public class ModelBands<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("first", "model_bands"), "main");
	/**
	 * The only part kept after construction; every entry, including those in the four cube_r
	 * children, is reached through it.
	 */
	public final ModelPart bb_main;

	/**
	 * The string must match the name createBodyLayer gives its top part, or the lookup no longer
	 * finds the part built there.
	 */
	public ModelBands(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Takes no inputs and reads no state, so each call yields an identical mesh; the tree it
	 * builds is root, then bb_main, then four cube_r children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chain holds 43 entries: first seven with a second value of -3 or -2, then four
		// clusters of nine that reuse the same nine size triples at other positions. The second
		// cluster is the first moved by 11 on the first value and -10 on the third; for example
		// the (5,16,6) entry goes from (-13,-30,4) to (-2,-30,-6). bb_main's pose is (0, 24, 0),
		// as in the other two models.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -3.0F, -14.0F, 28.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-22.0F, -2.0F, -5.0F, 28.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(50, 68).m_171488_(-12.0F, -2.0F, -17.0F, 19.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(4.0F, -2.0F, -11.0F, 19.0F, 2.0F, 12.0F,
				new CubeDeformation(0.0F)).m_171514_(50, 54).m_171488_(9.0F, -2.0F, 0.0F, 19.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-18.0F, -2.0F, 8.0F, 19.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(75, 31).m_171488_(-1.0F, -2.0F, 8.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 82).m_171488_(-13.0F, -30.0F, 4.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(100, 42).m_171488_(-14.0F,
						-30.0F, 5.0F, 7.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 72).m_171488_(-16.0F, -30.0F, 6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 68).m_171488_(-14.0F, -38.0F, 9.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 80).m_171488_(-12.0F, -41.0F, 10.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 109).m_171488_(-10.0F, -40.0F, 9.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 25).m_171488_(-8.0F, -37.0F,
								7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 102).m_171488_(-12.0F, -14.0F, 5.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 104).m_171488_(-13.0F, -14.0F, 6.0F, 5.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 117).m_171488_(3.0F, -37.0F, -3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(114, 95).m_171488_(1.0F, -40.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 102).m_171488_(-1.0F, -41.0F, 0.0F, 2.0F, 13.0F, 2.0F,
									new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(-3.0F, -38.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 68).m_171488_(-5.0F, -30.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 80).m_171488_(-2.0F, -30.0F, -6.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(88, 82).m_171488_(-3.0F, -30.0F, -5.0F, 7.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 102).m_171488_(-1.0F, -14.0F, -5.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(92, 102).m_171488_(-2.0F, -14.0F, -4.0F, 5.0F, 14.0F, 2.0F,
											new CubeDeformation(0.0F)).m_171514_(114, 0).m_171488_(20.0F, -37.0F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 13).m_171488_(18.0F, -40.0F, 3.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 0).m_171488_(16.0F, -41.0F, 4.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 52).m_171488_(14.0F, -38.0F, 3.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 22).m_171488_(12.0F, -30.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 80).m_171488_(15.0F, -30.0F, -2.0F, 5.0F, 16.0F, 6.0F,
												new CubeDeformation(0.0F)).m_171514_(84, 0).m_171488_(14.0F, -30.0F, -1.0F, 7.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 102).m_171488_(16.0F, -14.0F, -1.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(78, 102).m_171488_(15.0F, -14.0F, 0.0F, 5.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 29).m_171488_(11.0F, -37.0F, 10.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 66).m_171488_(9.0F, -40.0F, 12.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 104).m_171488_(7.0F, -41.0F, 13.0F, 2.0F, 13.0F, 2.0F,
													new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(5.0F, -38.0F, 12.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(3.0F, -30.0F, 9.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.0F, -30.0F, 7.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 82).m_171488_(5.0F, -30.0F, 8.0F, 7.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(7.0F, -14.0F, 8.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 102).m_171488_(6.0F, -14.0F, 9.0F, 5.0F, 14.0F, 2.0F,
														new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 each hold the same single entry (-14,-30,-1,6,2,2) and differ only in
		// texture pair and pose. All four poses share -1 as second value and 0.6981F as last
		// value, so they differ only in the first and third values: -9 and 10, 0 and 1, -17 and
		// -3, -28 and 7.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-14.0F, -30.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -1.0F, 10.0F, 0.0F, 0.0F, 0.6981F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(75, 42).m_171488_(-14.0F, -30.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.6981F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(75, 46).m_171488_(-14.0F, -30.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -1.0F, -3.0F, 0.0F, 0.0F, 0.6981F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 20).m_171488_(-14.0F, -30.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, -1.0F, 7.0F, 0.0F, 0.0F, 0.6981F));
		// Every pair passed to m_171514_ in this method has both values below 128, the two numbers
		// given here with the mesh; the highest are 118 and 117.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing here changes any part, so the limb, age and head arguments have no effect on the
	 * model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument through unchanged; since bb_main is the only part field, this one
		// call is all the drawing the model does itself.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
