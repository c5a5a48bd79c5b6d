// Stands in for net.minecraft.world.level.Level: a flat, empty world that holds and ticks entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	private final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Searches every entity here; Minecraft's version takes a bounding box to search within.
	 */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved())
				found.add(type.cast(entity));
		return found;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
