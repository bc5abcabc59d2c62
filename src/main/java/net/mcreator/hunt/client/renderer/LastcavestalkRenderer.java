/*
 * Draws LastcavestalkEntity with Modelharbingerfour and har22.png. Apart from the entity type it
 * is identical to HarbingerV4Renderer, so a change to that model or texture affects both.
 */
package net.mcreator.hunt.client.renderer;

import net.mcreator.hunt.client.model.Modelharbingerfour;
import net.mcreator.hunt.entity.LastcavestalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LastcavestalkRenderer extends MobRenderer<LastcavestalkEntity, Modelharbingerfour<LastcavestalkEntity>> {
	public LastcavestalkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelharbingerfour<LastcavestalkEntity>(context.m_174023_(Modelharbingerfour.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LastcavestalkEntity entity) {
		return new ResourceLocation("hunt:textures/entities/har22.png");
	}

	@Override
	protected boolean m_5936_(LastcavestalkEntity entity) {
		// Fixed at true for every entity, overriding what MobRenderer would otherwise answer.
		return true;
	}
}
