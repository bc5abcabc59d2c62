/*
 * Draws RareharbingerEntity in two passes with one Modelgod404v2 model: first terrorvariant.png as
 * the base texture, then altmodellayer.png through a render layer that the constructor adds. The
 * base texture differs from the har2.png that the other Modelgod404v2 renderers use. The layer
 * follows the same pattern as the gloweye.png layer in ConductorattackRenderer.
 */
package net.mcreator.hunt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hunt.client.model.Modelgod404v2;
import net.mcreator.hunt.entity.RareharbingerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RareharbingerRenderer extends MobRenderer<RareharbingerEntity, Modelgod404v2<RareharbingerEntity>> {
	public RareharbingerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgod404v2<RareharbingerEntity>(context.m_174023_(Modelgod404v2.LAYER_LOCATION)), 0.5f);
		// Passing this makes the renderer the layer's parent, which is how m_117386_ below reaches
		// the model built on the line above. Since this is only usable after super has run, the
		// layer has to be added at this point or later.
		this.m_115326_(new RenderLayer<RareharbingerEntity, Modelgod404v2<RareharbingerEntity>>(this) {
			// Created once per layer, so every frame's draw below reuses the same location.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("hunt:textures/entities/altmodellayer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RareharbingerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is taken for the layer texture, apart from the one used for the base
				// texture.
				// An all-1f tint is white and fully opaque, so the layer texture's colours pass
				// through unchanged.
				this.m_117386_().m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE)), light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RareharbingerEntity entity) {
		return new ResourceLocation("hunt:textures/entities/terrorvariant.png");
	}

	@Override
	protected boolean m_5936_(RareharbingerEntity entity) {
		return true;
	}
}
