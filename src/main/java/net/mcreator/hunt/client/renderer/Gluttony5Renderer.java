/*
 * Draws Gluttony5Entity through HumanoidMobRenderer with a vanilla HumanoidModel and the
 * nothing.png texture. A HumanoidArmorLayer is added as well, so any equipped armour is drawn over
 * the body.
 */
package net.mcreator.hunt.client.renderer;

import net.mcreator.hunt.entity.Gluttony5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Gluttony5Renderer extends HumanoidMobRenderer<Gluttony5Entity, HumanoidModel<Gluttony5Entity>> {
	public Gluttony5Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two further HumanoidModels, each built from its own ModelLayers
		// entry and kept separate from the body model, plus a fourth argument taken from the
		// context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Gluttony5Entity entity) {
		return new ResourceLocation("hunt:textures/entities/nothing.png");
	}

	@Override
	protected boolean m_5936_(Gluttony5Entity entity) {
		return true;
	}
}
