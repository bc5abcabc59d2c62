/*
 * Draws CrawlstalkcaveEntity with a Modelharbinger3 model and the har2.png texture. Apart from the
 * entity type, it matches Cavestalk2Renderer and HarbingerV3Renderer line for line, so a change to
 * that model or texture reaches all three.
 */
package net.mcreator.hunt.client.renderer;

import net.mcreator.hunt.client.model.Modelharbinger3;
import net.mcreator.hunt.entity.CrawlstalkcaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlstalkcaveRenderer extends MobRenderer<CrawlstalkcaveEntity, Modelharbinger3<CrawlstalkcaveEntity>> {
	public CrawlstalkcaveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelharbinger3<CrawlstalkcaveEntity>(context.m_174023_(Modelharbinger3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlstalkcaveEntity entity) {
		return new ResourceLocation("hunt:textures/entities/har2.png");
	}

	@Override
	protected boolean m_5936_(CrawlstalkcaveEntity entity) {
		// Answers true for every entity, without checking its state.
		return true;
	}
}
