/*
 * A STONE-tier axe with vanilla stone values: damage 7+1=8, speed 0.8.
 */
package net.mcreator.betterstoneage.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class MossyAxeItem extends AxeItem {
	public MossyAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Properties());
	}
}
