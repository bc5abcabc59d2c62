// Stand-in for Minecraft 1.20.1: a part is drawn as one vertex at its pivot, as the host keeps no geometry.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		buffer.m_5954_(0, 0, 0, red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 1, 0);
	}
}
