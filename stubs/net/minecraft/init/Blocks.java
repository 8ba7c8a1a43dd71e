// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Each is a bare Block, without the game's block properties.
	 */
	public static final Block field_150350_a = new Block(), field_150339_S = new Block(), field_150364_r = new Block(),
			field_150344_f = new Block(), field_150446_ar = new Block(), field_150367_z = new Block(),
			field_150476_ad = new Block(), field_150325_L = new Block(), field_150484_ah = new Block();
}
