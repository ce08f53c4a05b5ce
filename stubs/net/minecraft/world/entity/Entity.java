// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * A plain name string, where Minecraft's entities carry an EntityType.
	 */
	public final String type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(String type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
