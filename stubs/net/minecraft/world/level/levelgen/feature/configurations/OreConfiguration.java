// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	/**
	 * A string, not codec.
	 */
	public static final String f_67837_ = "ore_configuration";
}
