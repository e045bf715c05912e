/*
 * A leather-material armor base that stays abstract. Its only concrete form is the nested Helmet,
 * which fixes the slot to HEAD and uses default properties.
 */
package net.mcreator.betterstoneage.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DinoHelmItem extends ArmorItem {
	public DinoHelmItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends DinoHelmItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties());
		}
	}
}
