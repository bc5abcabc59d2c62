/*
 * Draws HarbingerV3Entity with a Modelharbinger3 model and har2.png. Other renderers also map that
 * texture onto Modelgod404v2, so an edit to har2.png changes how both models look.
 */
package net.mcreator.hunt.client.renderer;

import net.mcreator.hunt.client.model.Modelharbinger3;
import net.mcreator.hunt.entity.HarbingerV3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarbingerV3Renderer extends MobRenderer<HarbingerV3Entity, Modelharbinger3<HarbingerV3Entity>> {
	public HarbingerV3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelharbinger3<HarbingerV3Entity>(context.m_174023_(Modelharbinger3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarbingerV3Entity entity) {
		return new ResourceLocation("hunt:textures/entities/har2.png");
	}

	@Override
	protected boolean m_5936_(HarbingerV3Entity entity) {
		// Fixed at true for every entity, overriding the inherited answer.
		return true;
	}
}
