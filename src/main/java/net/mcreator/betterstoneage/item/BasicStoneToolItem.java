/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterstoneage.item;

import net.minecraft.world.item.Item;

public class BasicStoneToolItem extends Item {
	public BasicStoneToolItem() {
		super(new Properties());
	}
}
