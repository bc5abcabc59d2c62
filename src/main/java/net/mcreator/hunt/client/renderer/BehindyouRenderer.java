/*
 * Draws BehindyouEntity with a Modelgod404v2 model that is built once in the constructor, and with
 * the har2.png texture, which Cavestalk2Renderer and HarbingerV1Renderer also use.
 */
package net.mcreator.hunt.client.renderer;

import net.mcreator.hunt.client.model.Modelgod404v2;
import net.mcreator.hunt.entity.BehindyouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BehindyouRenderer extends MobRenderer<BehindyouEntity, Modelgod404v2<BehindyouEntity>> {
	public BehindyouRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, and the model's part tree is looked up
		// here only once per renderer.
		super(context, new Modelgod404v2<BehindyouEntity>(context.m_174023_(Modelgod404v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BehindyouEntity entity) {
		return new ResourceLocation("hunt:textures/entities/har2.png");
	}

	@Override
	protected boolean m_5936_(BehindyouEntity entity) {
		return true;
	}
}
