// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Enchantments.Enchantment;

public class ItemStack {
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public final Item item;
	public int count;
	public int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		itemDamage = meta;
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Ignores creative mode and Unbreaking, both of which Minecraft checks before damaging.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.field_77699_b > 0 && (itemDamage += amount) > item.field_77699_b) {
			count--;
			itemDamage = 0;
		}
	}
}
