/*
 * Draws DangelEntity with the Modeldeathangel model and deathtexture.png. It also overrides
 * m_7546_ to multiply the pose by 4f on each axis before drawing, with the same factor that
 * TraitorRenderer uses.
 */
package net.mcreator.hunt.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hunt.client.model.Modeldeathangel;
import net.mcreator.hunt.entity.DangelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DangelRenderer extends MobRenderer<DangelEntity, Modeldeathangel<DangelEntity>> {
	public DangelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeathangel<DangelEntity>(context.m_174023_(Modeldeathangel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DangelEntity entity, PoseStack poseStack, float partialTicks) {
		// Because x, y and z all get 4f, a part one block tall is drawn four blocks tall and the
		// proportions stay as modelled.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(DangelEntity entity) {
		return new ResourceLocation("hunt:textures/entities/deathtexture.png");
	}

	@Override
	protected boolean m_5936_(DangelEntity entity) {
		return true;
	}
}
