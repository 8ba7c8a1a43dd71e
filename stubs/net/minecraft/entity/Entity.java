// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public Vec3d look = new Vec3d(0, 0, 1);
	public int field_190534_ay;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	/**
	 * Gives the stored look field, (0, 0, 1) by default; Minecraft derives it from rotation.
	 */
	public Vec3d func_70040_Z() {
		return look;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(this);
	}

	public void func_70071_h_() {
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public static class Vec3d {
		public final double field_72450_a, field_72448_b, field_72449_c;

		public Vec3d(double x, double y, double z) {
			field_72450_a = x;
			field_72448_b = y;
			field_72449_c = z;
		}
	}

	public static class AxisAlignedBB {
		public final double field_72340_a, field_72338_b, field_72339_c;

		AxisAlignedBB(Entity entity) {
			field_72340_a = entity.field_70165_t;
			field_72338_b = entity.field_70163_u;
			field_72339_c = entity.field_70161_v;
		}
	}
}
