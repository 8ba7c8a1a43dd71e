/*
 * Drives the guns2 mod end to end: it loads the mod as a client, crafts both guns from a 3x3 grid,
 * looks up a smelting result, then uses each gun on a world and player held in static fields. The
 * gun01 phase starts one use and advances the world four times, ending the use before the last
 * pass. The gun2 phase calls the item's use twice, and the last phase places a block and advances
 * until only the player is left. After each step, report prints each arrow's damage, the slot 1
 * count and the gun's damage.
 */
import java.util.Arrays;

import mod.mcreator.guns2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// loads guns2 on the client, then plays it in a server world
public class Example {
	static World world = new World(false);
	static EntityPlayer player = new EntityPlayer(world);
	/**
	 * Aliases the player's inventory array, so writes here change what the player holds: slot 0 is
	 * the held stack because the selected index starts at 0, and slot 1 is the ammo.
	 */
	static ItemStack[] slots = player.field_71071_by.field_70462_a;

	public static void main(String[] args) throws Exception {
		Loader.load(guns2.class, Side.CLIENT);
		ItemStack[] grid = { null, new ItemStack(Blocks.field_150339_S, 1, 0), new ItemStack(Blocks.field_150339_S, 1, 0),
				new ItemStack(Blocks.field_150364_r, 1, 0), new ItemStack(Blocks.field_150344_f, 1, 0), new ItemStack(Blocks.field_150446_ar, 1, 0),
				new ItemStack(Blocks.field_150367_z, 1, 0), null, null };
		ItemStack gun01 = GameRegistry.findMatchingResult(grid);
		grid[1] = new ItemStack(Blocks.field_150476_ad, 1, 0);
		grid[5] = new ItemStack(Blocks.field_150325_L, 1, 11);
		ItemStack gun2 = GameRegistry.findMatchingResult(grid);
		System.out.println("crafted " + gun01.item.field_77774_bZ + " and " + gun2.item.field_77774_bZ + "; smelted a diamond block into "
				+ GameRegistry.SMELTING.get(Blocks.field_150484_ah.item).item.field_77774_bZ);
		world.func_72838_d(player);
		slots[0] = gun01;
		slots[1] = new ItemStack(Items.field_151032_g, 2);
		gun01.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		for (int tick = 1; tick <= 4; tick++) {
			if (tick == 4) {
				player.func_184597_cx();
			}
			world.func_72939_s();
			report("gun01 tick " + tick + (tick == 4 ? ", released" : ""), gun01);
		}
		slots[0] = gun2;
		slots[1] = new ItemStack(Items.field_151126_ay, 1);
		for (int use = 1; use <= 2; use++) {
			report("gun2 use " + use + ": " + gun2.item.func_77659_a(world, player, EnumHand.MAIN_HAND).type, gun2);
		}
		world.blocks.put(Arrays.asList(0, 1, 120), Blocks.field_150339_S);
		// Runs at most 20 passes, stopping early once the player is the only entity left.
		for (int tick = 1; world.field_72996_f.size() > 1 && tick <= 20; tick++) {
			world.func_72939_s();
			report("tick " + tick + " toward a block", gun2);
		}
	}

	static void report(String what, ItemStack gun) {
		String damage = "";
		for (Entity entity : world.field_72996_f) {
			damage += entity instanceof EntityArrow ? " " + ((EntityArrow) entity).field_70255_ao : "";
		}
		// A slot emptied of its last item becomes null, hence the 0 fallback.
		System.out.println(what + ": bullets" + damage + "; ammo " + (slots[1] == null ? 0 : slots[1].count) + "; gun damage " + gun.itemDamage);
	}
}
