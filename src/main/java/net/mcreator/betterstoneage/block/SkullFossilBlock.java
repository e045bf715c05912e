/*
 * A block with no added behaviour, built from Material.f_76278_ and m_60913_(1.5f, 6f).
 */
package net.mcreator.betterstoneage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SkullFossilBlock extends Block {
	public SkullFossilBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
