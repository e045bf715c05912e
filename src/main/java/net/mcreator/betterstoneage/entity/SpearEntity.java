/*
 * A throwable projectile like SlingshotEntity, except that m_7881_ gives the mod's registered
 * SPEAR item.
 */
package net.mcreator.betterstoneage.entity;

import net.mcreator.betterstoneage.init.BetterStoneAgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class SpearEntity extends ThrowableItemProjectile {
	public SpearEntity(EntityType<? extends SpearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Calls get() on each use, so the item register must already be filled; before that, get()
		// fails.
		return BetterStoneAgeModItems.SPEAR.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The superclass hit handling runs before m_146870_, keeping the same order as
		// SlingshotEntity.
		super.m_6532_(result);
		this.m_146870_();
	}
}
