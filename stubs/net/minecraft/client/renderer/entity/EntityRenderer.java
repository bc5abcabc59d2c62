// Stand-in for Minecraft 1.20.1: draws no glyphs; a name tag is one vertex in a text buffer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (m_5936_(entity))
			m_7649_(entity, entity.m_5446_(), poseStack, buffer, packedLight);
	}

	protected boolean m_5936_(T entity) {
		return entity.m_6052_();
	}

	protected void m_7649_(T entity, Component name, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No distance check: the game skips name tags more than 64 blocks from the camera.
		buffer.m_6299_(RenderType.m_110497_(new ResourceLocation("default"))).m_5954_(0, 0, 0, 1, 1, 1, 1, 0, 0, 0, packedLight, 0, 1, 0);
	}
}
