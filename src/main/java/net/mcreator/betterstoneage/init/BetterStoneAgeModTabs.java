/*
 * Fills existing CreativeModeTabs entries with this mod's blocks and items when the tab-contents
 * event fires. Each incoming tab is compared by reference against five CreativeModeTabs constants,
 * and every match passes its fixed list to tabData.m_246326_ in source order. No state is kept
 * between calls.
 */
package net.mcreator.betterstoneage.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist value is given, so this subscriber is registered on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterStoneAgeModTabs {
	/**
	 * Called once per tab being built. Tabs matching none of the five constants get nothing from
	 * this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Uses ==, so only the exact constant instance matches. The checks are separate ifs rather
		// than else-if, so every check runs for each event.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_() before being passed, while the item blocks below
			// pass the supplied item directly.
			tabData.m_246326_(BetterStoneAgeModBlocks.CAVE_PAINT_RED_ORE.get().m_5456_());
			tabData.m_246326_(BetterStoneAgeModBlocks.CAVE_PAINT_BROWN.get().m_5456_());
			tabData.m_246326_(BetterStoneAgeModBlocks.CAVE_PAINT_BLUE.get().m_5456_());
			tabData.m_246326_(BetterStoneAgeModBlocks.CAVE_PAINT_GREEN.get().m_5456_());
			tabData.m_246326_(BetterStoneAgeModBlocks.CAVE_PAINT_BLACK.get().m_5456_());
			tabData.m_246326_(BetterStoneAgeModBlocks.CAVE_PAINT_MIXED.get().m_5456_());
			tabData.m_246326_(BetterStoneAgeModBlocks.SKULL_FOSSIL.get().m_5456_());
			tabData.m_246326_(BetterStoneAgeModBlocks.DEEPSLATE_SKULL_FOSSIL.get().m_5456_());
			tabData.m_246326_(BetterStoneAgeModBlocks.FOSSIL_BLOCK.get().m_5456_());
			tabData.m_246326_(BetterStoneAgeModBlocks.DEEPSLATE_FOSSIL.get().m_5456_());
			tabData.m_246326_(BetterStoneAgeModBlocks.NAUTILUS_FOSSIL.get().m_5456_());
			tabData.m_246326_(BetterStoneAgeModBlocks.REX_SKULL_FOSSIL.get().m_5456_());
			// The order of these calls is the order the entries are handed to the tab, which is
			// why the later cave paint colours come after the fossil blocks.
			tabData.m_246326_(BetterStoneAgeModBlocks.REX_STONE.get().m_5456_());
			tabData.m_246326_(BetterStoneAgeModBlocks.CAVE_PAINT_PURPLE.get().m_5456_());
			tabData.m_246326_(BetterStoneAgeModBlocks.CAVE_PAINT_PINK.get().m_5456_());
			tabData.m_246326_(BetterStoneAgeModBlocks.CAVE_PAINT_ORANGE.get().m_5456_());
		}
		// The .get() calls run inside the handler, when the tab is built, not when this class
		// loads.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BetterStoneAgeModItems.SPEAR.get());
			tabData.m_246326_(BetterStoneAgeModItems.SLINGSHOT.get());
			tabData.m_246326_(BetterStoneAgeModItems.SANDSTONE_SWORD.get());
			tabData.m_246326_(BetterStoneAgeModItems.SANDSTONE_AXE.get());
			tabData.m_246326_(BetterStoneAgeModItems.MOSSY_AXE.get());
			tabData.m_246326_(BetterStoneAgeModItems.MOSSY_SWORD.get());
			tabData.m_246326_(BetterStoneAgeModItems.BLACKSTONE_SWORD.get());
			tabData.m_246326_(BetterStoneAgeModItems.BLACKSTONE_AXE.get());
			tabData.m_246326_(BetterStoneAgeModItems.GILDED_BLACKSTONE_SWORD.get());
			tabData.m_246326_(BetterStoneAgeModItems.GILDED_BLACKSTONE_AXE.get());
			tabData.m_246326_(BetterStoneAgeModItems.DEEPSLATE_SWORD.get());
			tabData.m_246326_(BetterStoneAgeModItems.DEEPSLATE_AXE.get());
			tabData.m_246326_(BetterStoneAgeModItems.SABERTOOTH.get());
			tabData.m_246326_(BetterStoneAgeModItems.SABERTOOTH_HEADWEAR_HELMET.get());
			tabData.m_246326_(BetterStoneAgeModItems.DINO_HELM_HELMET.get());
		}
		// With only one entry here, an event whose getTab() returns CreativeModeTabs.f_256731_
		// passes just the sabertooth ocelot spawn egg.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BetterStoneAgeModItems.SABERTOOTH_OCELOT_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BetterStoneAgeModItems.TREX_SKULL.get());
			tabData.m_246326_(BetterStoneAgeModItems.SABER_FUR.get());
		}
		// The largest list. The DEEPSLATE_HOE, PICKAXE and SHOVEL order differs from the other
		// materials, and the three basic tools come last.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BetterStoneAgeModItems.BASIC_STONE_TOOL.get());
			tabData.m_246326_(BetterStoneAgeModItems.SANDSTONE_HOE.get());
			tabData.m_246326_(BetterStoneAgeModItems.SANDSTONE_PICKAXE.get());
			tabData.m_246326_(BetterStoneAgeModItems.SANDSTONE_SHOVEL.get());
			tabData.m_246326_(BetterStoneAgeModItems.MOSSY_PICKAXE.get());
			tabData.m_246326_(BetterStoneAgeModItems.MOSSY_HOE.get());
			tabData.m_246326_(BetterStoneAgeModItems.MOSSY_SHOVEL.get());
			tabData.m_246326_(BetterStoneAgeModItems.BLACKSTONE_PICKAXE.get());
			tabData.m_246326_(BetterStoneAgeModItems.BLACKSTONE_HOE.get());
			tabData.m_246326_(BetterStoneAgeModItems.BLACKSTONE_SHOVEL.get());
			tabData.m_246326_(BetterStoneAgeModItems.GILDED_BLACKSTONE_PICKAXE.get());
			tabData.m_246326_(BetterStoneAgeModItems.GILDED_BLACKSTONE_HOE.get());
			tabData.m_246326_(BetterStoneAgeModItems.GILDED_BLACKSTONE_SHOVEL.get());
			tabData.m_246326_(BetterStoneAgeModItems.DEEPSLATE_HOE.get());
			tabData.m_246326_(BetterStoneAgeModItems.DEEPSLATE_PICKAXE.get());
			tabData.m_246326_(BetterStoneAgeModItems.DEEPSLATE_SHOVEL.get());
			tabData.m_246326_(BetterStoneAgeModItems.BASIC_SANDSTONE_TOOL.get());
			tabData.m_246326_(BetterStoneAgeModItems.BASIC_BLACKSTONE_TOOL.get());
			tabData.m_246326_(BetterStoneAgeModItems.DEEPSLATE_TOOL.get());
		}
	}
}
