/*
 * Stores an entity's type and serialized location as a "location:TYPE" string and spawns a new
 * entity of that type there.
 */
package com.gmail.woodyc40.battledome.util.Wrapper;

import com.gmail.woodyc40.battledome.handlers.FileHandler;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public class EntityWrapper {
	private final String loc;
	private final EntityType type;

	public EntityWrapper(Entity entity) {
		this.loc = FileHandler.serializeLoc(entity.getLocation());
		this.type = entity.getType();
	}

	public EntityWrapper(String serialized) {
		String[] parts = serialized.split(":");
		this.loc = parts[0];
		this.type = EntityType.valueOf(parts[1]);
	}

	public void spawn() {
		// The location is deserialized twice, once for its world and once for the spawn point.
		FileHandler.deserializeLoc(loc).getWorld().spawnEntity(FileHandler.deserializeLoc(loc), type);
	}

	public String toString() {
		return loc + ":" + type.toString();
	}
}
