// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// the game stands for its render item, model mesher and render manager too
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static Minecraft func_71410_x() {
		if (Loader.side != Side.CLIENT) {
			throw new IllegalStateException("Minecraft is client-only");
		}
		return instance;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public Minecraft func_175598_ae() {
		return this;
	}

	/**
	 * Meta is ignored, unlike Minecraft, which keys item models by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
