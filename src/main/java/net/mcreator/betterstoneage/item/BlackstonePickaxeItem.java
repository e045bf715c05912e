/*
 * A STONE-tier pickaxe with vanilla stone values: damage 1+1=2, speed 4-2.8=1.2.
 */
package net.mcreator.betterstoneage.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BlackstonePickaxeItem extends PickaxeItem {
	public BlackstonePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Properties());
	}
}
