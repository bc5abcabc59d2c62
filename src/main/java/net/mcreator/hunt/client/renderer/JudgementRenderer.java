/*
 * Draws JudgementEntity with the Modeljudgement model and texture_63.png. It has no m_5936_
 * override, so the inherited MobRenderer answer applies instead of a fixed true.
 */
package net.mcreator.hunt.client.renderer;

import net.mcreator.hunt.client.model.Modeljudgement;
import net.mcreator.hunt.entity.JudgementEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JudgementRenderer extends MobRenderer<JudgementEntity, Modeljudgement<JudgementEntity>> {
	public JudgementRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljudgement<JudgementEntity>(context.m_174023_(Modeljudgement.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JudgementEntity entity) {
		// The entity argument is not read, so every JudgementEntity gets this one texture.
		return new ResourceLocation("hunt:textures/entities/texture_63.png");
	}
}
