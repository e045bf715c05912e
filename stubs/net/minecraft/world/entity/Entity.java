// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {
	}

	/**
	 * Empty here, unlike Minecraft's discard.
	 */
	public void m_146870_() {
	}
}
