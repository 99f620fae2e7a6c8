/*
 * Defines a fixed, box-built model for the car entity. createBodyLayer describes a mesh with one
 * body part holding wheel and frame boxes, and the game bakes that mesh into a ModelPart tree. The
 * constructor then picks the corps part out of that tree. Rendering passes the pose stack and
 * vertex consumer straight to corps, so every frame draws the same shape with no animation.
 */
package net.mcreator.powerfulweaponsofwar.client.model;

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
	
	/**
	 * Key that ties the layer definition registered on the client to the ModelPart later handed to
	 * the constructor; registration and lookup both use this one constant, so changing it in one
	 * place changes both.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("powerful_weapons_of_war", "modelcustom_model"), "main");
	public final ModelPart corps;
	public Modelcustom_model(ModelPart root) {
		// The root must contain a child named corps, which createBodyLayer defines; a root baked
		// from a different layer would lack it.
		this.corps = root.m_171324_("corps");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root body part, offset by (0, 24, 0); its 1.5708 is π/2 to four decimals, a quarter turn
		// in radians.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Four 6 by 6 by 3 boxes: two near x = -21 and two near x = 15, with each pair split
		// between z near 9 and z near -12, one at each corner.
		corps.m_171599_("roue", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-21.2755F, -6.0F, 9.1653F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-21.2755F, -6.0F, -12.2204F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(15.3857F, -6.0F, 9.1653F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(15.3857F, -6.0F, -12.2204F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		corps.m_171599_("chassi", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.7245F, -9.0551F, -12.2204F, 31.0F, 6.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(9.3857F, -15.1653F, -9.1653F, 12.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 61).m_171488_(-21.2204F, -15.1653F, -6.1102F, 9.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-23.7796F, -30.4408F, -6.1102F, 36.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-21.2755F, -30.2204F, -6.1102F, 6.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 79).m_171488_(-21.2755F, -30.2204F, 6.1102F, 6.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-24.5592F, -12.1102F, -9.1653F, 49.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-24.5592F, -12.1102F, 6.1102F, 49.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 49).m_171488_(21.4408F, -15.1653F, -6.1102F, 3.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 61).m_171488_(9.2204F, -30.2755F, 6.1102F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(9.2204F, -30.2755F, -9.1653F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 67).m_171488_(-24.3857F, -31.1653F, -6.1102F, 3.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture sheet is 128 by 128, so each UV offset above, such as (0, 70), plus its
		// box's unwrapped size must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so entity movement, age and head angles never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only corps is drawn directly; roue and chassi are its children and render through it
		// with its pose applied.
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
