// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		// The off hand always gives null here; Minecraft returns the off-hand slot.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int i = 0; i < field_71071_by.field_70462_a.length; i++) {
			ItemStack stack = field_71071_by.field_70462_a[i];
			if (stack != null && stack.count > 0) {
				stack.item.func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
			}
		}
	}

	public static class PlayerCapabilities {
		public boolean field_75098_d;
	}

	public static class InventoryPlayer {
		public final ItemStack[] field_70462_a = new ItemStack[36];
		public int field_70461_c;

		public ItemStack func_70448_g() {
			return field_70462_a[field_70461_c];
		}

		public boolean func_70431_c(ItemStack stack) {
			for (ItemStack slot : field_70462_a) {
				if (slot != null && slot.item == stack.item) {
					return true;
				}
			}
			return false;
		}

		public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
			int removed = 0;
			for (int i = 0; i < field_70462_a.length; i++) {
				ItemStack slot = field_70462_a[i];
				if (slot != null && slot.item == item && (meta < 0 || slot.itemDamage == meta)) {
					int n = Math.min(slot.count, removeCount - removed);
					removed += n;
					if ((slot.count -= n) == 0) {
						field_70462_a[i] = null;
					}
				}
			}
			return removed;
		}
	}
}
