/*
 * Draws HarbingerV4Entity with the Modelharbingerfour model and har22.png. LastcavestalkRenderer
 * uses the same pair, and Harbingerv2Renderer uses har22.png with Modelharbingertwo.
 */
package net.mcreator.hunt.client.renderer;

import net.mcreator.hunt.client.model.Modelharbingerfour;
import net.mcreator.hunt.entity.HarbingerV4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarbingerV4Renderer extends MobRenderer<HarbingerV4Entity, Modelharbingerfour<HarbingerV4Entity>> {
	public HarbingerV4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelharbingerfour<HarbingerV4Entity>(context.m_174023_(Modelharbingerfour.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarbingerV4Entity entity) {
		// A new location is built on each call, and the hunt namespace points the path at the
		// mod's own assets.
		return new ResourceLocation("hunt:textures/entities/har22.png");
	}

	@Override
	protected boolean m_5936_(HarbingerV4Entity entity) {
		return true;
	}
}
