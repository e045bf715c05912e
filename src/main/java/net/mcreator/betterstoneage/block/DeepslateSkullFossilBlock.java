/*
 * A block with no added behaviour of its own, built from Material.f_76278_ and m_60913_(3f, 6f).
 */
package net.mcreator.betterstoneage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DeepslateSkullFossilBlock extends Block {
	public DeepslateSkullFossilBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}
}
