/*
 * Humanoid entity model. createLayer builds a head, a body, two arms and two legs from a few
 * sizes, and the constructor looks the parts up by name. Rendering draws the whole tree from the
 * root, and the animation swings the limbs in a walking gait. Part names written by createLayer
 * must match those the constructor looks up, or construction fails.
 */
package net.mcreator.oscurim.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelenderGolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oscurim", "model_ender_golem"), "main");
	public final ModelPart root, head, rightArm, leftArm, rightLeg, leftLeg;

	public ModelenderGolem(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		// Golem sizes: legs of 14 put the hip at 10, and an 18-tall body puts the shoulder at -8.
		return createLayer(10, 22, 18, 10, 5, 24, 6, 14);
	}

	// Feet at y 24; each limb pivots at its top.
	protected static LayerDefinition createLayer(float head, float bodyWidth, float bodyHeight, float bodyDepth, float arm, float armLength, float leg, float legLength) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Parts stack upward from the feet: hip = 24 - legLength and shoulder = hip - bodyHeight.
		float hip = 24 - legLength, shoulder = hip - bodyHeight;
		// The head cube rises from its pivot on the shoulder line; for the golem, a 10-wide cube
		// spans y -18 to -8.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-head / 2, -head, -head / 2, head, head, head), PartPose.m_171419_(0, shoulder, 0));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-bodyWidth / 2, 0, -bodyDepth / 2, bodyWidth, bodyHeight, bodyDepth), PartPose.m_171419_(0, shoulder, 0));
		for (int side = -1; side <= 1; side += 2) {
			String name = side < 0 ? "right" : "left";
			// Arm boxes start 2 above a pivot set 2 below the shoulder, so their tops line up with
			// the body; golem arms pivot at x ±13.5, just outside the 22-wide body.
			partdefinition.m_171599_(name + "_arm", CubeListBuilder.m_171558_().m_171514_(side < 0 ? 64 : 96, 0).m_171481_(-arm / 2, -2, -arm / 2, arm, armLength, arm),
					PartPose.m_171419_(side * (bodyWidth + arm) / 2, shoulder + 2, 0));
			// Legs pivot at the hip, a quarter of the body width out (x ±5.5 for the golem); right
			// parts use texture column 64 and left parts column 96.
			partdefinition.m_171599_(name + "_leg", CubeListBuilder.m_171558_().m_171514_(side < 0 ? 64 : 96, 64).m_171481_(-leg / 2, 0, -leg / 2, leg, legLength, leg),
					PartPose.m_171419_(side * bodyWidth / 4, hip, 0));
		}
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and parts turn in radians, hence the division by 180/π.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs swing in opposite phase and each arm copies the opposite leg, so with limbSwing
		// 0 and amount 0.5 the right leg and left arm get 0.5 and the others -0.5.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightArm.f_104203_ = this.leftLeg.f_104203_;
		this.leftArm.f_104203_ = this.rightLeg.f_104203_;
	}
}
