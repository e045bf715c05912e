// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings, not registries.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", FEATURES = "worldgen/feature",
			ENTITY_TYPES = "entity_type";
}
