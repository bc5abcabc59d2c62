/*
 * Draws HungryfishEntity with its own Modelhungryfish model and texture_61.png. No other renderer
 * in this set uses either of them.
 */
package net.mcreator.hunt.client.renderer;

import net.mcreator.hunt.client.model.Modelhungryfish;
import net.mcreator.hunt.entity.HungryfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HungryfishRenderer extends MobRenderer<HungryfishEntity, Modelhungryfish<HungryfishEntity>> {
	public HungryfishRenderer(EntityRendererProvider.Context context) {
		// The model's part tree is looked up from the context under Modelhungryfish.LAYER_LOCATION
		// once, when the renderer is made.
		super(context, new Modelhungryfish<HungryfishEntity>(context.m_174023_(Modelhungryfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HungryfishEntity entity) {
		return new ResourceLocation("hunt:textures/entities/texture_61.png");
	}

	@Override
	protected boolean m_5936_(HungryfishEntity entity) {
		return true;
	}
}
