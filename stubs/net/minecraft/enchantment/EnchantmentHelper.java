// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.enchantment;

import net.minecraft.init.Enchantments.Enchantment;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Reads the level from the stack's map; Minecraft reads it from the stack's enchantment tags.
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
