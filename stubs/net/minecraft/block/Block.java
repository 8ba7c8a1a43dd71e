// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block;

import net.minecraft.item.Item;

// a block of one state is its own state
public class Block {
	/**
	 * Each block owns one item; Minecraft looks a block's item up with Item.getItemFromBlock.
	 */
	public final Item item = new Item();

	public Block func_177230_c() {
		return this;
	}
}
