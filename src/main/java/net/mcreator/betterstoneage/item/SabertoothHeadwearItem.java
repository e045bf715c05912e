/*
 * A leather-material armor base that stays abstract. Its only concrete form is the nested Helmet,
 * which fixes the slot to HEAD and passes default properties.
 */
package net.mcreator.betterstoneage.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SabertoothHeadwearItem extends ArmorItem {
	public SabertoothHeadwearItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends SabertoothHeadwearItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties());
		}
	}
}
