// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<String, List<Object>> ENTITIES = new HashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod != Loader.modInstance) {
			throw new IllegalArgumentException("not the loaded mod: " + mod);
		}
		// Only records the arguments; Forge also builds an entity entry and tracking for the
		// class.
		ENTITIES.put(registryName.toString(), Arrays.asList(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
