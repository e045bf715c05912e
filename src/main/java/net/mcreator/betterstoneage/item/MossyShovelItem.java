/*
 * A STONE-tier shovel with vanilla stone values: damage 1.5+1=2.5, speed 4-3=1.
 */
package net.mcreator.betterstoneage.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MossyShovelItem extends ShovelItem {
	public MossyShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Properties());
	}
}
