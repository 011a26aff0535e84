/*
 * An entity model made of five vertical slabs. createBodyLayer defines each one as a 16 by 16 box
 * standing on a pivot at y 24, and side by side they cover x from -8 to 8. The constructor looks
 * up those same five names in the baked root, so the names in both methods must match. m_7695_
 * draws all five with the same light and colour. m_6973_ sets a field on the two outer slabs from
 * the limb swing and one on the middle slab from the head yaw.
 */
package net.mcreator.oscurim.client.model;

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

public class ModelOscubeJava<T extends Entity> extends EntityModel<T> {
	/**
	 * OscubeRenderer passes this key to context.m_174023_ to get the root part that the
	 * constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oscurim", "model_oscube_java"), "main");
	public final ModelPart izquierda;
	public final ModelPart casiIzquierda;
	public final ModelPart medio;
	public final ModelPart casiDerecha;
	public final ModelPart derecha;

	/**
	 * Each lookup needs a child with exactly this name in the root that createBodyLayer built.
	 */
	public ModelOscubeJava(ModelPart root) {
		this.izquierda = root.m_171324_("izquierda");
		this.casiIzquierda = root.m_171324_("casiIzquierda");
		this.medio = root.m_171324_("medio");
		this.casiDerecha = root.m_171324_("casiDerecha");
		this.derecha = root.m_171324_("derecha");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This box runs from x -8 to -4, and with a pivot at x 0 that is also where it sits in the
		// model.
		partdefinition.m_171599_("izquierda", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-8.0F, -16.0F, -8.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box runs from x -2 to 0 and z -1 to 15, and the pose shifts it by -2 and -7, so in
		// the model it covers x -4 to -2 and z -8 to 8.
		partdefinition.m_171599_("casiIzquierda", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-2.0F, -16.0F, -1.0F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, -7.0F));

		partdefinition.m_171599_("medio", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -16.0F, -8.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The shift of x by 4 moves the -2 to 0 box to x 2 to 4, and the shift of z by -7 gives z
		// -8 to 8, filling the gap between the middle slab and derecha.
		partdefinition.m_171599_("casiDerecha", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-2.0F, -16.0F, -1.0F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 24.0F, -7.0F));

		// The box runs from -4 to 0, and the pose at x 8 places it at x 4 to 8, which closes the
		// row at the right edge.
		partdefinition.m_171599_("derecha", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -1.0F, 4.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		izquierda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		casiIzquierda.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		medio.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		casiDerecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		derecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both outer slabs use the same expression scaled by limbSwingAmount; derecha differs only
		// by π added to the argument, so the two slabs move out of step. When limbSwingAmount is
		// 0, both fields become 0.
		this.izquierda.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.derecha.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Converts degrees to radians. For example, netHeadYaw 90 gives about 1.571.
		this.medio.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}
}
