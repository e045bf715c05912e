/*
 * A block with no added behaviour, built from Material.f_76278_ and m_60913_(3f, 6f).
 */
package net.mcreator.betterstoneage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DeepslateFossilBlock extends Block {
	public DeepslateFossilBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}
}
