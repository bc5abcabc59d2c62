/*
 * Draws ParasiteEntity with the Modeltraitorsmall model and smalltraitortexture.png at the model's
 * own size. Unlike TraitorRenderer, it has no m_7546_ override that multiplies the pose by 4f.
 */
package net.mcreator.hunt.client.renderer;

import net.mcreator.hunt.client.model.Modeltraitorsmall;
import net.mcreator.hunt.entity.ParasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends MobRenderer<ParasiteEntity, Modeltraitorsmall<ParasiteEntity>> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltraitorsmall<ParasiteEntity>(context.m_174023_(Modeltraitorsmall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiteEntity entity) {
		// The entity argument is not read, so every ParasiteEntity gets this one texture.
		return new ResourceLocation("hunt:textures/entities/smalltraitortexture.png");
	}

	@Override
	protected boolean m_5936_(ParasiteEntity entity) {
		return true;
	}
}
