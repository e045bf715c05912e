/*
 * A STONE-tier hoe with vanilla stone values: damage -1+1=0, speed 4-2=2.
 */
package net.mcreator.betterstoneage.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BlackstoneHoeItem extends HoeItem {
	public BlackstoneHoeItem() {
		super(Tiers.STONE, -1, -2f, new Properties());
	}
}
