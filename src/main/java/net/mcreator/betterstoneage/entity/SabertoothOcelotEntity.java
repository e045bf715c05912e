/*
 * A hostile-mob type with nothing beyond Monster. Its attributes come from
 * BetterStoneAgeModEntities.registerAttributes.
 */
package net.mcreator.betterstoneage.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SabertoothOcelotEntity extends Monster {
	public SabertoothOcelotEntity(EntityType<SabertoothOcelotEntity> type, Level world) {
		super(type, world);
	}
}
