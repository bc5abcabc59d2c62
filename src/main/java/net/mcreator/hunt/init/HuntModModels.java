/*
 * Client-only mod-bus subscriber that registers a layer definition for each model's layer location
 * when the layer definitions event fires. Every supplier is the static createBodyLayer inherited
 * from PlaceholderModel, so all ten layers get the same empty mesh. The locations differ only in
 * their path under the hunt namespace.
 */
package net.mcreator.hunt.init;

import net.mcreator.hunt.client.model.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's location appears exactly once here. A new model class needs a line of its
		// own, because nothing here walks the package.
		event.registerLayerDefinition(Modelgod404v2.LAYER_LOCATION, Modelgod404v2::createBodyLayer);
		event.registerLayerDefinition(Modelharbinger3.LAYER_LOCATION, Modelharbinger3::createBodyLayer);
		event.registerLayerDefinition(Modelconductorunleashed.LAYER_LOCATION, Modelconductorunleashed::createBodyLayer);
		event.registerLayerDefinition(Modeldeathangel.LAYER_LOCATION, Modeldeathangel::createBodyLayer);
		event.registerLayerDefinition(Modelharbingerfour.LAYER_LOCATION, Modelharbingerfour::createBodyLayer);
		event.registerLayerDefinition(Modelharbingertwo.LAYER_LOCATION, Modelharbingertwo::createBodyLayer);
		event.registerLayerDefinition(Modelhungryfish.LAYER_LOCATION, Modelhungryfish::createBodyLayer);
		event.registerLayerDefinition(Modeljudgement.LAYER_LOCATION, Modeljudgement::createBodyLayer);
		event.registerLayerDefinition(Modeltraitorsmall.LAYER_LOCATION, Modeltraitorsmall::createBodyLayer);
		event.registerLayerDefinition(ModelTraitor.LAYER_LOCATION, ModelTraitor::createBodyLayer);
	}
}
