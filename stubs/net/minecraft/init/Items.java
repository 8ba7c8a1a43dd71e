// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item(), field_151126_ay = new Item();
}
