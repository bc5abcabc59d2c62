/*
 * Draws Cavestalk2Entity with a Modelharbinger3 model and the har2.png texture.
 * CrawlstalkcaveRenderer and HarbingerV3Renderer use the same pairing, while BehindyouRenderer
 * pairs har2.png with Modelgod404v2.
 */
package net.mcreator.hunt.client.renderer;

import net.mcreator.hunt.client.model.Modelharbinger3;
import net.mcreator.hunt.entity.Cavestalk2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cavestalk2Renderer extends MobRenderer<Cavestalk2Entity, Modelharbinger3<Cavestalk2Entity>> {
	public Cavestalk2Renderer(EntityRendererProvider.Context context) {
		// The part tree is taken from the context under Modelharbinger3.LAYER_LOCATION once, when
		// the renderer is built, not on each frame.
		super(context, new Modelharbinger3<Cavestalk2Entity>(context.m_174023_(Modelharbinger3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cavestalk2Entity entity) {
		return new ResourceLocation("hunt:textures/entities/har2.png");
	}

	@Override
	protected boolean m_5936_(Cavestalk2Entity entity) {
		return true;
	}
}
