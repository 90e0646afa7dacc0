/*
 * Defines the cow-shaped model's geometry and pose logic: createBodyLayer describes head (with a
 * child head2), body and four legs as textured boxes. The constructor picks those parts back out
 * of the root built from that description, and the two overridden methods pose and draw them. The
 * part names used in createBodyLayer and in the constructor must match exactly. Only head and the
 * legs are changed by the animation method; body keeps the pose fixed when the layer is created.
 */
package net.mcreator.pastryparty.client.model;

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

public class Modelpastry_party_cow<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer is registered and from which the renderer bakes this model,
	 * so both sides must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pastry_party", "modelpastry_party_cow"), "main");
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modelpastry_party_cow(ModelPart root) {
		this.head = root.m_171324_("head");
		// head2 is looked up on head, not on root, because createBodyLayer defines it under head.
		this.head2 = this.head.m_171324_("head2");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes share the same 8×9×6 size and offset. The first is inflated by a
		// CubeDeformation of 0.25 and mapped to a different texture area, giving an enlarged copy
		// over the same spot.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 29).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.25F))
						.m_171514_(44, 29).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 23).m_171488_(4.0F, -3.0F, -3.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 23).m_171488_(-10.0F, -3.0F, -3.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 19).m_171488_(-3.0F, 1.0F, -7.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 57).m_171488_(2.0F, -7.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 57).m_171488_(-4.0F, -7.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -8.0F));

		// head2 is two flat boxes, one with zero depth and one with zero width, so together they
		// form a cross of planes. Its pose is relative to head and carries a rotation value of
		// 0.7854, roughly π/4.
		head.m_171599_("head2", CubeListBuilder.m_171558_()
				.m_171514_(46, 12).m_171488_(-5.0F, -3.5F, 0.5F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 44).m_171488_(0.0F, -3.5F, -4.5F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -8.5F, -3.5F, 0.0F, 0.7854F, 0.0F));

		// The body pose carries a rotation value of 1.5708, roughly π/2, so its boxes, 18 units on
		// their second axis, are tipped a quarter turn. The second box repeats the first with one
		// more unit of depth and a 0.5 inflation.
		partdefinition
				.m_171599_(
						"body", CubeListBuilder.m_171558_()
								.m_171514_(0, 29).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -8.0F, 12.0F, 18.0F, 11.0F,
										new CubeDeformation(0.5F))
								.m_171514_(0, 57)
								.m_171488_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 10.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition
				.m_171599_("leg1",
						CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.0F, 12.0F, 7.0F));

		partdefinition
				.m_171599_("leg2",
						CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.0F, 12.0F, 7.0F));

		// leg3 and leg4, the pair nearer the head at z -6, start their box at z -1 instead of -2,
		// so their boxes sit one unit further toward positive z than those of leg1 and leg2.
		partdefinition
				.m_171599_("leg3",
						CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0F, 4.0F, -1.0F, 4.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.0F, 12.0F, -6.0F));

		partdefinition
				.m_171599_("leg4",
						CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0F, 4.0F, -1.0F, 4.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.0F, 12.0F, -6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * head2 gets no call of its own because it belongs to head's part tree. Head, body and the
	 * legs are drawn in this order with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// leg1 and leg4 take this value and leg2 and leg3 its negation. These are diagonal pairs
		// (leg1 at x -4 z 7 with leg4 at x 4 z -6), so opposite corners swing together. A
		// limbSwingAmount of 0 leaves every leg at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg3.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
