/*
 * Reuses OreFeature unchanged. OreConfiguration.f_67837_ is the codec that reads this feature's
 * configuration.
 */
package net.mcreator.betterstoneage.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CavePaintBlackFeature extends OreFeature {
	public CavePaintBlackFeature() {
		super(OreConfiguration.f_67837_);
	}
}
