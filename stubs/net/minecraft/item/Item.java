// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected static Random field_77697_d = new Random();
	public int field_77777_bU = 64;
	public int field_77699_b;
	public boolean field_77787_bX;
	public String field_77774_bZ;
	public CreativeTabs field_77701_a;
	public ResourceLocation registryName;

	public void func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
	}

	public void func_77664_n() {
		field_77787_bX = true;
	}

	/**
	 * Stores the name with the item. prefix; Minecraft keeps the bare name and adds the prefix
	 * when it is read.
	 */
	public void func_77655_b(String name) {
		field_77774_bZ = "item." + name;
	}

	public void func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
	}

	public void setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.activeModId + ":" + name);
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
