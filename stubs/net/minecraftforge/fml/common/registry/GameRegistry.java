// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	// a recipe: its 3x3 grid (a block stands as its item, of any metadata), then its output
	public static final List<Object[]> RECIPES = new ArrayList<>();
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Object[] recipe = new Object[10];
		for (int i = 0; i < 9; i++) {
			for (int key = 3; key < params.length; key += 2) {
				// Assumes exactly three row strings of three characters, matched in place;
				// Minecraft's shaped recipes may be smaller and can match at any offset or
				// mirrored.
				if (params[key].equals(((String) params[i / 3]).charAt(i % 3))) {
					recipe[i] = params[key + 1] instanceof Block ? ((Block) params[key + 1]).item : params[key + 1];
				}
			}
		}
		recipe[9] = output;
		RECIPES.add(recipe);
	}

	/**
	 * Drops the experience value.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		SMELTING.put(input.item, output);
	}

	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (Object[] recipe : RECIPES) {
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				Object want = recipe[i];
				ItemStack have = grid[i];
				matches &= want == null ? have == null : have != null && (want == have.item
						|| want instanceof ItemStack && have.item == ((ItemStack) want).item && have.itemDamage == ((ItemStack) want).itemDamage);
			}
			if (matches) {
				ItemStack output = (ItemStack) recipe[9];
				return new ItemStack(output.item, output.count, output.itemDamage);
			}
		}
		return null;
	}
}
