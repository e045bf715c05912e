/*
 * Declares the mod's sixteen blocks through a Forge DeferredRegister for the block registry under
 * the better_stone_age namespace. Each field pairs a registry name with a supplier that builds the
 * block. The suppliers run only once REGISTRY is attached to the mod event bus and the block
 * registration event fires, so a field's get() gives a block only after that. The registry names
 * match those in BetterStoneAgeModFeatures one for one.
 */
package net.mcreator.betterstoneage.init;

import net.mcreator.betterstoneage.block.CavePaintBlackBlock;
import net.mcreator.betterstoneage.block.CavePaintBlueBlock;
import net.mcreator.betterstoneage.block.CavePaintBrownBlock;
import net.mcreator.betterstoneage.block.CavePaintGreenBlock;
import net.mcreator.betterstoneage.block.CavePaintMixedBlock;
import net.mcreator.betterstoneage.block.CavePaintOrangeBlock;
import net.mcreator.betterstoneage.block.CavePaintPinkBlock;
import net.mcreator.betterstoneage.block.CavePaintPurpleBlock;
import net.mcreator.betterstoneage.block.CavePaintRedOreBlock;
import net.mcreator.betterstoneage.block.DeepslateFossilBlock;
import net.mcreator.betterstoneage.block.DeepslateSkullFossilBlock;
import net.mcreator.betterstoneage.block.FossilBlockBlock;
import net.mcreator.betterstoneage.block.NautilusFossilBlock;
import net.mcreator.betterstoneage.block.RexSkullFossilBlock;
import net.mcreator.betterstoneage.block.RexStoneBlock;
import net.mcreator.betterstoneage.block.SkullFossilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterStoneAgeModBlocks {
	/**
	 * The string is the namespace of every entry below, so the name cave_paint_red_ore becomes
	 * better_stone_age:cave_paint_red_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"better_stone_age");
	/**
	 * The lambda makes a fresh CavePaintRedOreBlock when registration runs, not when this class
	 * loads; calling CAVE_PAINT_RED_ORE.get() before then fails because the object is not yet
	 * present.
	 */
	public static final RegistryObject<Block> CAVE_PAINT_RED_ORE = REGISTRY.register("cave_paint_red_ore",
			() -> new CavePaintRedOreBlock());
	public static final RegistryObject<Block> CAVE_PAINT_BROWN = REGISTRY.register("cave_paint_brown",
			() -> new CavePaintBrownBlock());
	public static final RegistryObject<Block> CAVE_PAINT_BLUE = REGISTRY.register("cave_paint_blue",
			() -> new CavePaintBlueBlock());
	public static final RegistryObject<Block> CAVE_PAINT_GREEN = REGISTRY.register("cave_paint_green",
			() -> new CavePaintGreenBlock());
	public static final RegistryObject<Block> CAVE_PAINT_BLACK = REGISTRY.register("cave_paint_black",
			() -> new CavePaintBlackBlock());
	public static final RegistryObject<Block> CAVE_PAINT_MIXED = REGISTRY.register("cave_paint_mixed",
			() -> new CavePaintMixedBlock());
	public static final RegistryObject<Block> SKULL_FOSSIL = REGISTRY.register("skull_fossil",
			() -> new SkullFossilBlock());
	public static final RegistryObject<Block> DEEPSLATE_SKULL_FOSSIL = REGISTRY.register("deepslate_skull_fossil",
			() -> new DeepslateSkullFossilBlock());
	public static final RegistryObject<Block> FOSSIL_BLOCK = REGISTRY.register("fossil_block",
			() -> new FossilBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_FOSSIL = REGISTRY.register("deepslate_fossil",
			() -> new DeepslateFossilBlock());
	public static final RegistryObject<Block> NAUTILUS_FOSSIL = REGISTRY.register("nautilus_fossil",
			() -> new NautilusFossilBlock());
	public static final RegistryObject<Block> REX_SKULL_FOSSIL = REGISTRY.register("rex_skull_fossil",
			() -> new RexSkullFossilBlock());
	/**
	 * Registry names must be unique within one DeferredRegister; reusing a name such as rex_stone
	 * for a new field is rejected when the entries are registered.
	 */
	public static final RegistryObject<Block> REX_STONE = REGISTRY.register("rex_stone", () -> new RexStoneBlock());
	/**
	 * The purple, pink and orange paints follow the fossils here, and their features follow the
	 * same order in BetterStoneAgeModFeatures.
	 */
	public static final RegistryObject<Block> CAVE_PAINT_PURPLE = REGISTRY.register("cave_paint_purple",
			() -> new CavePaintPurpleBlock());
	public static final RegistryObject<Block> CAVE_PAINT_PINK = REGISTRY.register("cave_paint_pink",
			() -> new CavePaintPinkBlock());
	public static final RegistryObject<Block> CAVE_PAINT_ORANGE = REGISTRY.register("cave_paint_orange",
			() -> new CavePaintOrangeBlock());
}
