/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterstoneage.item;

import net.minecraft.world.item.Item;

public class BasicSandstoneToolItem extends Item {
	public BasicSandstoneToolItem() {
		super(new Properties());
	}
}
