/*
 * A STONE-tier sword with vanilla stone values: damage 3+1=4, speed 4-2.4=1.6.
 */
package net.mcreator.betterstoneage.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MossySwordItem extends SwordItem {
	public MossySwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
