/*
 * Draws ConductorstalkEntity with the Modelconductorunleashed model and conductornext.png. These
 * are the same model and base texture that ConductorattackRenderer uses, but without its
 * gloweye.png layer, so only the base pass is drawn.
 */
package net.mcreator.hunt.client.renderer;

import net.mcreator.hunt.client.model.Modelconductorunleashed;
import net.mcreator.hunt.entity.ConductorstalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConductorstalkRenderer extends MobRenderer<ConductorstalkEntity, Modelconductorunleashed<ConductorstalkEntity>> {
	public ConductorstalkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelconductorunleashed<ConductorstalkEntity>(context.m_174023_(Modelconductorunleashed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ConductorstalkEntity entity) {
		// A new ResourceLocation is made on each call, and hunt, the part before the colon, is its
		// namespace.
		return new ResourceLocation("hunt:textures/entities/conductornext.png");
	}

	@Override
	protected boolean m_5936_(ConductorstalkEntity entity) {
		return true;
	}
}
