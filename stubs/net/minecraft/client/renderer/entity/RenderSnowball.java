// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

public class RenderSnowball {
	public final Item field_177084_a;

	/**
	 * Keeps only the item, unlike Minecraft's renderer, which also uses the render manager and
	 * item renderer.
	 */
	public RenderSnowball(Minecraft renderManager, Item item, Minecraft itemRenderer) {
		field_177084_a = item;
	}
}
