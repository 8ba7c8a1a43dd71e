// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private ItemStack activeItemStack;

	public EntityLivingBase(World world) {
		super(world);
	}

	public abstract float func_70047_e();

	public abstract ItemStack func_184586_b(EnumHand hand);

	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public void func_184597_cx() {
		if (activeItemStack != null) {
			// Passes 0 as the time left; Minecraft passes the remaining use count.
			activeItemStack.item.func_77615_a(activeItemStack, field_70170_p, this, 0);
		}
		activeItemStack = null;
	}
}
