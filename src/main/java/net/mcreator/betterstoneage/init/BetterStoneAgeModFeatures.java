/*
 * Declares sixteen world generation features through a Forge DeferredRegister for the feature
 * registry under the better_stone_age namespace. Each field maps a registry name, the same one
 * used for the matching field in BetterStoneAgeModBlocks, to a feature class constructor. The
 * constructor references act as suppliers that run only once REGISTRY is attached to the mod event
 * bus and the feature registration event fires. Only after that do the fields' get() calls return
 * a feature.
 */
package net.mcreator.betterstoneage.init;

import net.mcreator.betterstoneage.world.features.ores.CavePaintBlackFeature;
import net.mcreator.betterstoneage.world.features.ores.CavePaintBlueFeature;
import net.mcreator.betterstoneage.world.features.ores.CavePaintBrownFeature;
import net.mcreator.betterstoneage.world.features.ores.CavePaintGreenFeature;
import net.mcreator.betterstoneage.world.features.ores.CavePaintMixedFeature;
import net.mcreator.betterstoneage.world.features.ores.CavePaintOrangeFeature;
import net.mcreator.betterstoneage.world.features.ores.CavePaintPinkFeature;
import net.mcreator.betterstoneage.world.features.ores.CavePaintPurpleFeature;
import net.mcreator.betterstoneage.world.features.ores.CavePaintRedOreFeature;
import net.mcreator.betterstoneage.world.features.ores.DeepslateFossilFeature;
import net.mcreator.betterstoneage.world.features.ores.DeepslateSkullFossilFeature;
import net.mcreator.betterstoneage.world.features.ores.FossilBlockFeature;
import net.mcreator.betterstoneage.world.features.ores.NautilusFossilFeature;
import net.mcreator.betterstoneage.world.features.ores.RexSkullFossilFeature;
import net.mcreator.betterstoneage.world.features.ores.RexStoneFeature;
import net.mcreator.betterstoneage.world.features.ores.SkullFossilFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BetterStoneAgeModFeatures {
	/**
	 * The Feature<?> wildcard lets features with different configuration types share one register,
	 * so callers reading a field get a Feature<?> rather than a specific configured type.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"better_stone_age");
	/**
	 * CavePaintRedOreFeature::new is a supplier, so the feature is built once during registration
	 * rather than when this class loads; calling CAVE_PAINT_RED_ORE.get() earlier fails.
	 */
	public static final RegistryObject<Feature<?>> CAVE_PAINT_RED_ORE = REGISTRY.register("cave_paint_red_ore",
			CavePaintRedOreFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_PAINT_BROWN = REGISTRY.register("cave_paint_brown",
			CavePaintBrownFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_PAINT_BLUE = REGISTRY.register("cave_paint_blue",
			CavePaintBlueFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_PAINT_GREEN = REGISTRY.register("cave_paint_green",
			CavePaintGreenFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_PAINT_BLACK = REGISTRY.register("cave_paint_black",
			CavePaintBlackFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_PAINT_MIXED = REGISTRY.register("cave_paint_mixed",
			CavePaintMixedFeature::new);
	public static final RegistryObject<Feature<?>> SKULL_FOSSIL = REGISTRY.register("skull_fossil",
			SkullFossilFeature::new);
	/**
	 * Each name is only the registry path; the namespace comes from REGISTRY, giving
	 * better_stone_age:deepslate_skull_fossil for this entry.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_SKULL_FOSSIL = REGISTRY.register("deepslate_skull_fossil",
			DeepslateSkullFossilFeature::new);
	public static final RegistryObject<Feature<?>> FOSSIL_BLOCK = REGISTRY.register("fossil_block",
			FossilBlockFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_FOSSIL = REGISTRY.register("deepslate_fossil",
			DeepslateFossilFeature::new);
	public static final RegistryObject<Feature<?>> NAUTILUS_FOSSIL = REGISTRY.register("nautilus_fossil",
			NautilusFossilFeature::new);
	public static final RegistryObject<Feature<?>> REX_SKULL_FOSSIL = REGISTRY.register("rex_skull_fossil",
			RexSkullFossilFeature::new);
	/**
	 * A name used twice in one DeferredRegister is rejected at registration, so a new feature
	 * needs a distinct name such as rex_stone is here.
	 */
	public static final RegistryObject<Feature<?>> REX_STONE = REGISTRY.register("rex_stone", RexStoneFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_PAINT_PURPLE = REGISTRY.register("cave_paint_purple",
			CavePaintPurpleFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_PAINT_PINK = REGISTRY.register("cave_paint_pink",
			CavePaintPinkFeature::new);
	/**
	 * The purple, pink and orange paint features complete the sixteen, one for each block field of
	 * the same name in BetterStoneAgeModBlocks.
	 */
	public static final RegistryObject<Feature<?>> CAVE_PAINT_ORANGE = REGISTRY.register("cave_paint_orange",
			CavePaintOrangeFeature::new);
}
