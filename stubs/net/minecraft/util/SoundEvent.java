// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	private final ResourceLocation field_187506_b;

	static {
		// Only this one sound is registered, unlike Minecraft, which registers every game sound.
		ResourceLocation name = new ResourceLocation("entity.enderdragon_fireball.explode");
		field_187505_a.put(name.toString(), new SoundEvent(name));
	}

	public SoundEvent(ResourceLocation name) {
		field_187506_b = name;
	}

	@Override
	public String toString() {
		return field_187506_b.toString();
	}

	public static class Registry extends HashMap<String, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name.toString());
		}
	}
}
