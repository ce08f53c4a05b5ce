// Stand-in for Minecraft's ServerLevel: the server side, holding its entities.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import java.util.List;

public record ServerLevel(List<Entity> entities) implements Level {
	public boolean m_5776_() {
		return false;
	}
}
