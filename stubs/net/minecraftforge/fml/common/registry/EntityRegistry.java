// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	/** Each registered entity class by its mod-local id, as the client finds a spawned one. */
	public static final Map<Integer, Class<?>> byId = new HashMap<>();

	/** Registers an entity of the mod; Forge finds the mod by its object, so that is needed. */
	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("no mod object for entity " + name);
		byId.put(id, entityClass);
	}
}
