/*
 * Runs on the client only and pairs each of two model classes' LAYER_LOCATION with its
 * createBodyLayer method reference, so the layer definitions exist when the layer-definition event
 * fires during client setup.
 */
package net.mcreator.betterstoneage.init;

import net.mcreator.betterstoneage.client.model.Modelsabertoothocelot;
import net.mcreator.betterstoneage.client.model.Modelspearjava;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus; the Dist.CLIENT value keeps this class from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterStoneAgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsabertoothocelot.LAYER_LOCATION, Modelsabertoothocelot::createBodyLayer);
		event.registerLayerDefinition(Modelspearjava.LAYER_LOCATION, Modelspearjava::createBodyLayer);
	}
}
