/*
 * Client-only mod-bus subscriber that pairs each entity type from HuntModEntities with its
 * renderer constructor when the renderer registration event fires. The types are read with get()
 * inside the handler, after the entity register has filled them in; reading them any earlier, such
 * as into a static field, would find them absent.
 */
package net.mcreator.hunt.init;

import net.mcreator.hunt.client.renderer.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This list must be kept in step with HuntModEntities by hand. Unlike the attributes, the
		// renderers are not found by walking the register, so a new entity type needs its own line
		// here.
		event.registerEntityRenderer(HuntModEntities.BEHINDYOU.get(), BehindyouRenderer::new);
		event.registerEntityRenderer(HuntModEntities.CAVESTALK_2.get(), Cavestalk2Renderer::new);
		event.registerEntityRenderer(HuntModEntities.CONDUCTORATTACK.get(), ConductorattackRenderer::new);
		event.registerEntityRenderer(HuntModEntities.CONDUCTORSTALK.get(), ConductorstalkRenderer::new);
		event.registerEntityRenderer(HuntModEntities.CRAWLSTALKCAVE.get(), CrawlstalkcaveRenderer::new);
		event.registerEntityRenderer(HuntModEntities.DANGEL.get(), DangelRenderer::new);
		event.registerEntityRenderer(HuntModEntities.FAKEPIG.get(), FakepigRenderer::new);
		event.registerEntityRenderer(HuntModEntities.GLUTTONY_5.get(), Gluttony5Renderer::new);
		event.registerEntityRenderer(HuntModEntities.HARBINGER_V_1.get(), HarbingerV1Renderer::new);
		event.registerEntityRenderer(HuntModEntities.HARBINGER_V_1_STALK.get(), HarbingerV1StalkRenderer::new);
		event.registerEntityRenderer(HuntModEntities.HARBINGER_V_3.get(), HarbingerV3Renderer::new);
		event.registerEntityRenderer(HuntModEntities.HARBINGER_V_4.get(), HarbingerV4Renderer::new);
		event.registerEntityRenderer(HuntModEntities.HARBINGERSTALK_2.get(), Harbingerstalk2Renderer::new);
		event.registerEntityRenderer(HuntModEntities.HARBINGERV_2.get(), Harbingerv2Renderer::new);
		event.registerEntityRenderer(HuntModEntities.HUNGRYFISH.get(), HungryfishRenderer::new);
		event.registerEntityRenderer(HuntModEntities.JUDGEMENT.get(), JudgementRenderer::new);
		event.registerEntityRenderer(HuntModEntities.LASTCAVESTALK.get(), LastcavestalkRenderer::new);
		event.registerEntityRenderer(HuntModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(HuntModEntities.RAREHARBINGER.get(), RareharbingerRenderer::new);
		event.registerEntityRenderer(HuntModEntities.TRAITOR.get(), TraitorRenderer::new);
	}
}
