/*
 * Tells the client which renderer draws each of the mod's three entity types. Forge calls
 * registerEntityRenderers when it fires the renderer registration event on the mod bus, and the
 * Dist.CLIENT value keeps this class off dedicated servers.
 */
package net.mcreator.betterstoneage.init;

import net.mcreator.betterstoneage.client.renderer.SabertoothOcelotRenderer;
import net.mcreator.betterstoneage.client.renderer.SpearRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterStoneAgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on the entity types works here because entity types are registered before renderer
		// registration runs.
		event.registerEntityRenderer(BetterStoneAgeModEntities.SPEAR.get(), SpearRenderer::new);
		// The slingshot has no renderer class of its own; ThrownItemRenderer draws the entity as
		// the item it supplies.
		event.registerEntityRenderer(BetterStoneAgeModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterStoneAgeModEntities.SABERTOOTH_OCELOT.get(), SabertoothOcelotRenderer::new);
	}
}
