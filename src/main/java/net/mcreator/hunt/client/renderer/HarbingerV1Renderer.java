/*
 * Draws HarbingerV1Entity with Modelgod404v2 and har2.png, the same model and texture as
 * BehindyouRenderer and HarbingerV1StalkRenderer. Unlike the stalk renderer, it overrides m_5936_.
 */
package net.mcreator.hunt.client.renderer;

import net.mcreator.hunt.client.model.Modelgod404v2;
import net.mcreator.hunt.entity.HarbingerV1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarbingerV1Renderer extends MobRenderer<HarbingerV1Entity, Modelgod404v2<HarbingerV1Entity>> {
	public HarbingerV1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelgod404v2<HarbingerV1Entity>(context.m_174023_(Modelgod404v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarbingerV1Entity entity) {
		return new ResourceLocation("hunt:textures/entities/har2.png");
	}

	@Override
	protected boolean m_5936_(HarbingerV1Entity entity) {
		// The result is fixed at true for every HarbingerV1Entity, whatever its state.
		return true;
	}
}
