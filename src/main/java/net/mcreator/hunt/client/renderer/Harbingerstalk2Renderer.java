/*
 * Draws Harbingerstalk2Entity with Modelgod404v2 and har2.png. Like HarbingerV1StalkRenderer, it
 * has no m_5936_ override, so the inherited MobRenderer behaviour decides that case.
 */
package net.mcreator.hunt.client.renderer;

import net.mcreator.hunt.client.model.Modelgod404v2;
import net.mcreator.hunt.entity.Harbingerstalk2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Harbingerstalk2Renderer extends MobRenderer<Harbingerstalk2Entity, Modelgod404v2<Harbingerstalk2Entity>> {
	public Harbingerstalk2Renderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused for every Harbingerstalk2Entity this renderer
		// draws.
		super(context, new Modelgod404v2<Harbingerstalk2Entity>(context.m_174023_(Modelgod404v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Harbingerstalk2Entity entity) {
		return new ResourceLocation("hunt:textures/entities/har2.png");
	}
}
