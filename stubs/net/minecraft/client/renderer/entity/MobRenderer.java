// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

	public void render(T entity, PoseStack poseStack, VertexConsumer vertexConsumer) {
		// Minecraft also passes real limb swing, age and yaw; here only xRot reaches the model.
		model.m_6973_(entity, 0, 0, 0, 0, entity.xRot);
		model.m_7695_(poseStack, vertexConsumer, 15728880, 0, 1, 1, 1, 1);
	}
}
