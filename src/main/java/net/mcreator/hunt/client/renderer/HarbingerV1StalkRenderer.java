/*
 * Draws HarbingerV1StalkEntity with Modelgod404v2 and har2.png, as HarbingerV1Renderer does. It
 * leaves m_5936_ to the version MobRenderer provides instead of fixing it at true, and
 * Harbingerstalk2Renderer is set up the same way.
 */
package net.mcreator.hunt.client.renderer;

import net.mcreator.hunt.client.model.Modelgod404v2;
import net.mcreator.hunt.entity.HarbingerV1StalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarbingerV1StalkRenderer extends MobRenderer<HarbingerV1StalkEntity, Modelgod404v2<HarbingerV1StalkEntity>> {
	public HarbingerV1StalkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgod404v2<HarbingerV1StalkEntity>(context.m_174023_(Modelgod404v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarbingerV1StalkEntity entity) {
		return new ResourceLocation("hunt:textures/entities/har2.png");
	}
}
