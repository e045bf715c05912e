/*
 * Loads the mod and compares the loader's summary with an expected list. It then checks that the
 * REX_STONE block, item and feature entries fit together.
 */
package net.mcreator.betterstoneage;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.betterstoneage.init.BetterStoneAgeModBlocks;
import net.mcreator.betterstoneage.init.BetterStoneAgeModFeatures;
import net.mcreator.betterstoneage.init.BetterStoneAgeModItems;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.fml.StandInLoader;
import org.junit.Test;

public class BetterStoneAgeModTest {
	@Test
	public void loadsTheMod() {
		// The list is compared in order, so adding a block, item, mob or model layer changes both
		// counts and positions. The two projectiles get the block atlas from ThrownItemRenderer.
		assertEquals(List.of("1 mob with attributes", "building_blocks: 16 items", "combat: 15 items",
				"spawn_eggs: 1 items", "ingredients: 2 items", "tools_and_utilities: 19 items", "2 model layers",
				"better_stone_age:spear: minecraft:textures/atlas/blocks.png",
				"better_stone_age:slingshot: minecraft:textures/atlas/blocks.png",
				"better_stone_age:sabertooth_ocelot: better_stone_age:textures/entities/sabertooth_ocelot.png"),
				StandInLoader.load());
		// The block's m_5456_ result must be the very item registered as REX_STONE, not merely an
		// equal one.
		assertEquals(BetterStoneAgeModItems.REX_STONE.get(), BetterStoneAgeModBlocks.REX_STONE.get().m_5456_());
		// Only the direct superclass is checked, so each feature class must extend OreFeature
		// itself and not a subclass of it.
		assertEquals(OreFeature.class, BetterStoneAgeModFeatures.REX_STONE.get().getClass().getSuperclass());
	}
}
