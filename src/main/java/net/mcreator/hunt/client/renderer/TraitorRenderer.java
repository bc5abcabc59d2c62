/*
 * Draws TraitorEntity with the ModelTraitor model and texture_37.png, multiplied by 4f on each
 * axis through m_7546_ as in DangelRenderer. It has no m_5936_ override.
 */
package net.mcreator.hunt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hunt.client.model.ModelTraitor;
import net.mcreator.hunt.entity.TraitorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TraitorRenderer extends MobRenderer<TraitorEntity, ModelTraitor<TraitorEntity>> {
	public TraitorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTraitor<TraitorEntity>(context.m_174023_(ModelTraitor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TraitorEntity entity, PoseStack poseStack, float partialTicks) {
		// With one factor of 4f on all three axes, the model is drawn four times as tall, wide and
		// deep as modelled, while ParasiteRenderer leaves Modeltraitorsmall at its own size.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(TraitorEntity entity) {
		return new ResourceLocation("hunt:textures/entities/texture_37.png");
	}
}
