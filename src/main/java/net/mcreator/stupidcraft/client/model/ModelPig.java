/*
 * A six-part entity model: head, body and four legs. createBodyLayer declares each part by name
 * with its cubes and pose, and the constructor pulls the baked parts back out by those same names,
 * so renaming a part means changing both places. m_6973_ moves only the head, and m_7695_ passes
 * every part to m_104306_ with identical arguments.
 */
package net.mcreator.stupidcraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelPig<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidcraft", "model_pig"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	public ModelPig(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	/**
	 * The four legs share one cube list and m_171514_(0, 16) and differ only in pose: x is -3 or
	 * 3, z is 7 for leg0 and leg1 and -5 for leg2 and leg3, all at 18.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4f, -4f, -8f, 8f, 8f, 8f), PartPose.m_171419_(0f, 12f, -6f));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171481_(-5f, -4f, -8f, 10f, 8f, 16f), PartPose.m_171419_(0f, 13f, 2f));
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2f, 0f, -2f, 4f, 6f, 4f), PartPose.m_171419_(-3f, 18f, 7f));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2f, 0f, -2f, 4f, 6f, 4f), PartPose.m_171419_(3f, 18f, 7f));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2f, 0f, -2f, 4f, 6f, 4f), PartPose.m_171419_(-3f, 18f, -5f));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2f, 0f, -2f, 4f, 6f, 4f), PartPose.m_171419_(3f, 18f, -5f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are handled in array order, head first; a new array is built on each call.
		for (ModelPart part : new ModelPart[]{head, body, leg0, leg1, leg2, leg3})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
