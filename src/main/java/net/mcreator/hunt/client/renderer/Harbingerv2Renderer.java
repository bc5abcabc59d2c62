/*
 * Draws Harbingerv2Entity with the Modelharbingertwo model and har22.png, the texture that
 * HarbingerV4Renderer and LastcavestalkRenderer pair with Modelharbingerfour instead.
 */
package net.mcreator.hunt.client.renderer;

import net.mcreator.hunt.client.model.Modelharbingertwo;
import net.mcreator.hunt.entity.Harbingerv2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Harbingerv2Renderer extends MobRenderer<Harbingerv2Entity, Modelharbingertwo<Harbingerv2Entity>> {
	public Harbingerv2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelharbingertwo<Harbingerv2Entity>(context.m_174023_(Modelharbingertwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Harbingerv2Entity entity) {
		return new ResourceLocation("hunt:textures/entities/har22.png");
	}

	@Override
	protected boolean m_5936_(Harbingerv2Entity entity) {
		// Returns true for every Harbingerv2Entity without checking its state, overriding the
		// inherited answer.
		return true;
	}
}
