// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import java.util.List;

public record ServerLevel(List<Mob> entities) implements Level {
	public boolean m_5776_() {
		return false;
	}
}
