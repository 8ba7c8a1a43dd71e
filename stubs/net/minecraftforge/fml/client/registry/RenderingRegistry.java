// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Object> RENDERERS = new HashMap<>();

	/**
	 * Accepts any object as the renderer, where Forge requires a Render.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) {
		RENDERERS.put(entityClass, renderer);
	}
}
