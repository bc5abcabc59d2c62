/*
 * Draws FakepigEntity with the vanilla PigModel, built from the ModelLayers.f_171205_ layer, and
 * with the mod's own pig_texture_je2.png. It has no m_5936_ override, so the inherited MobRenderer
 * answer applies rather than a fixed true.
 */
package net.mcreator.hunt.client.renderer;

import net.mcreator.hunt.entity.FakepigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakepigRenderer extends MobRenderer<FakepigEntity, PigModel<FakepigEntity>> {
	public FakepigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakepigEntity entity) {
		return new ResourceLocation("hunt:textures/entities/pig_texture_je2.png");
	}
}
