// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry extends HashMap<String, Item> {
		public void register(Item item) {
			// A repeated name silently replaces the earlier item; Forge's registry rejects a name
			// registered twice.
			put(item.registryName.toString(), item);
		}
	}
}
