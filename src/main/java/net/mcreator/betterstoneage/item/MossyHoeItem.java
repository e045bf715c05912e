/*
 * A STONE-tier hoe with vanilla stone values: damage -1+1=0, speed 2.
 */
package net.mcreator.betterstoneage.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class MossyHoeItem extends HoeItem {
	public MossyHoeItem() {
		super(Tiers.STONE, -1, -2f, new Properties());
	}
}
