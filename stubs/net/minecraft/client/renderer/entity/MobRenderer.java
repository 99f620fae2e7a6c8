// Stand-in for Minecraft's mob renderer: it poses and draws its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return model;
	}

	@Override
	public void m_7392_(T entity, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		// Pose values are all zero here; Minecraft computes limb swing, age and head angles from
		// the entity.
		model.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
