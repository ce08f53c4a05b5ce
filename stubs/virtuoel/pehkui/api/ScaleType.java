// Stand-in for Pehkui's ScaleType.
package virtuoel.pehkui.api;

import net.minecraft.world.entity.Entity;

import java.util.Map;
import java.util.WeakHashMap;

public class ScaleType {
	private final Map<Entity, ScaleData> data = new WeakHashMap<>();

	public ScaleData getScaleData(Entity entity) {
		return data.computeIfAbsent(entity, key -> new ScaleData());
	}
}
