/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterstoneage.item;

import net.minecraft.world.item.Item;

public class BasicBlackstoneToolItem extends Item {
	public BasicBlackstoneToolItem() {
		super(new Properties());
	}
}
