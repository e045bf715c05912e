/*
 * Entry point for the better_stone_age mod: its constructor attaches the block, item, entity and
 * feature deferred registers to the mod event bus, and those registers then create their entries
 * during registration.
 */
package net.mcreator.betterstoneage;

import net.mcreator.betterstoneage.init.BetterStoneAgeModBlocks;
import net.mcreator.betterstoneage.init.BetterStoneAgeModEntities;
import net.mcreator.betterstoneage.init.BetterStoneAgeModFeatures;
import net.mcreator.betterstoneage.init.BetterStoneAgeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_stone_age")
public class BetterStoneAgeMod {
	public BetterStoneAgeMod() {
		// Each register must be attached here. A register left off the bus creates none of its
		// entries, and calling get() on its RegistryObject fields then fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterStoneAgeModBlocks.REGISTRY.register(bus);
		BetterStoneAgeModItems.REGISTRY.register(bus);
		BetterStoneAgeModEntities.REGISTRY.register(bus);
		BetterStoneAgeModFeatures.REGISTRY.register(bus);
	}
}
