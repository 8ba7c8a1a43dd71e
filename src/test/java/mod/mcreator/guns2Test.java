/*
 * JUnit tests that load guns2 as a client before each test, then check registration, recipes,
 * smelting and how each gun spawns bullets and spends ammo. Each test gets a fresh world and
 * player, and the player is added first so that bullet() can treat index 1 as the first bullet.
 * slots aliases the inventory, with slot 0 as the held gun and slot 1 as the ammo. After each
 * test, release ends any use left in progress.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class guns2Test {
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);
	/**
	 * Slot 0 is the held stack because the selected index starts at 0.
	 */
	ItemStack[] slots = player.field_71071_by.field_70462_a;
	ItemStack[] grid = { null, new ItemStack(Blocks.field_150339_S, 1, 0), new ItemStack(Blocks.field_150339_S, 1, 0), new ItemStack(Blocks.field_150364_r, 1, 0),
			new ItemStack(Blocks.field_150344_f, 1, 0), new ItemStack(Blocks.field_150446_ar, 1, 0), new ItemStack(Blocks.field_150367_z, 1, 0), null, null };

	@Before
	public void load() throws Exception {
		Loader.load(guns2.class, Side.CLIENT);
		world.func_72838_d(player);
	}

	@After
	public void release() {
		// Does nothing when no item is in use, so tests that never start a use are unaffected.
		player.func_184597_cx();
	}

	/**
	 * Puts one gun in slot 0 and one ammo item in slot 1, then uses the held gun and returns its
	 * result.
	 */
	ActionResult<ItemStack> use(Item gun, Item ammo) {
		slots[0] = new ItemStack(gun);
		slots[1] = new ItemStack(ammo);
		return gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	EntityArrow bullet() {
		// Index 0 is the player added in load, so this is the first entity spawned after it; it
		// throws if nothing was spawned.
		return (EntityArrow) world.field_72996_f.get(1);
	}

	@Test
	public void clientLoadRegistersGunsBulletsModelsAndRenderers() {
		// Each row holds the item, registry path, bullet class, expected entity name, entity id
		// and the ammo item that the bullet renderer draws; the gun2 name is expected without the
		// guns2: prefix.
		Object[][] guns = { { mcreator_gun01.block, "gun01", mcreator_gun01.EntityArrowCustom.class, "guns2:entitybulletgun01", 1, Items.field_151032_g },
				{ mcreator_gun2.block, "gun2", mcreator_gun2.EntityArrowCustom.class, "entitybulletgun2", 2, Items.field_151126_ay } };
		for (Object[] gun : guns) {
			assertEquals(asList(gun[0], "guns2:" + gun[1] + "#inventory", gun[5]), asList(ForgeRegistries.ITEMS.get("guns2:" + gun[1]),
					Minecraft.func_71410_x().models.get(gun[0]).toString(), ((RenderSnowball) RenderingRegistry.RENDERERS.get(gun[2])).field_177084_a));
			// The expected list is class, name, id, mod instance, tracking range 64, update
			// frequency 1 and velocity updates, in the order EntityRegistry stores them.
			assertEquals(asList(gun[2], gun[3], gun[4], guns2.instance, 64, 1, true), EntityRegistry.ENTITIES.get("guns2:entitybullet" + gun[1]));
			for (String asset : new String[] { "models/item/" + gun[1] + ".json", "textures/items/" + gun[1] + ".png", "lang/en_us.lang" }) {
				assertNotNull(getClass().getResource("/assets/guns2/" + asset));
			}
		}
	}

	@Test
	public void serverLoadReachesNothingClientOnly() throws Exception {
		// Minecraft.func_71410_x throws when the side is not client, so this load passes only if
		// no client-only code runs on the server side.
		Loader.load(guns2.class, Side.SERVER);
		assertEquals(CommonProxyguns2.class, guns2.proxy.getClass());
	}

	@Test
	public void craftsGun01() {
		assertSame(mcreator_gun01.block, GameRegistry.findMatchingResult(grid).item);
	}

	@Test
	public void craftsGun2FromBlueWoolOnly() {
		grid[1] = new ItemStack(Blocks.field_150476_ad, 1, 0);
		grid[5] = new ItemStack(Blocks.field_150325_L, 1, 11);
		assertSame(mcreator_gun2.block, GameRegistry.findMatchingResult(grid).item);
		// The same grid with wool of metadata 14 must match nothing, so the wool's metadata is
		// part of the recipe.
		grid[5] = new ItemStack(Blocks.field_150325_L, 1, 14);
		assertNull(GameRegistry.findMatchingResult(grid));
	}

	@Test
	public void smeltsDiamondBlockIntoGun2() {
		assertSame(mcreator_gun2.block, GameRegistry.SMELTING.get(Blocks.field_150484_ah.item).item);
	}

	@Test
	public void gun01FiresEachTickFromUseToReleaseWhileItHasArrows() {
		ItemStack gun = slots[0] = new ItemStack(mcreator_gun01.block);
		slots[1] = new ItemStack(Items.field_151032_g, 2);
		// A tick before use must spawn nothing while the gun is idle.
		world.func_72939_s();
		gun.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		world.func_72939_s();
		EntityArrow b = bullet();
		// Comparing playedSounds with a one-item list checks that exactly one sound, at 0.5 0.5
		// 0.5, has been played so far.
		assertEquals(asList(mcreator_gun01.EntityArrowCustom.class, 15.0, 7.5, 1, 2000, true, world.playedSounds), asList(b.getClass(), b.field_70179_y,
				b.field_70255_ao, b.field_70256_ap, b.field_190534_ay, b.critical, asList("minecraft:entity.enderdragon_fireball.explode at 0.5 0.5 0.5")));
		world.func_72939_s();
		world.func_72939_s();
		slots[1] = new ItemStack(Items.field_151032_g);
		player.func_184597_cx();
		world.func_72939_s();
		// The expected 3, 2, 1 traces as: ticks 200 and 204 each fire and spend both arrows, 205
		// finds none, and the arrow added at 206 is kept because the release at 207 ends use
		// before 208; that leaves the player and two bullets, gun damage 2 and one arrow.
		assertEquals(asList(3, 2, 1), asList(world.field_72996_f.size(), gun.itemDamage, slots[1].count));
	}

	@Test
	public void gun01FiresOnlyFromTheHandTakesNoArrowInCreativeAndSpawnsOnlyOnServer() {
		use(mcreator_gun01.block, Items.field_151032_g);
		// This second gun01 is never selected, so its damage must stay 0.
		slots[2] = new ItemStack(mcreator_gun01.block);
		// With slot 1 selected the gun is not held, so this tick must not fire.
		player.field_71071_by.field_70461_c = 1;
		world.func_72939_s();
		player.field_71071_by.field_70461_c = 0;
		// In creative mode the next shot must leave the arrow count at 1 and mark the bullet
		// CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		world.func_72939_s();
		assertEquals(asList(1, EntityArrow.PickupStatus.CREATIVE_ONLY, 1), asList(slots[0].itemDamage, bullet().field_70251_a, slots[1].count));
		// Swaps in a world whose field_72995_K is true and ticks only the player: nothing may
		// spawn there, yet the held gun's damage still rises to 2.
		player.field_70170_p = new World(true);
		player.func_70071_h_();
		assertEquals(asList(0, 2, 0), asList(player.field_70170_p.field_72996_f.size(), slots[0].itemDamage, slots[2].itemDamage));
	}

	@Test
	public void gun2FiresOncePerUseWithASnowball() {
		ActionResult<ItemStack> result = use(mcreator_gun2.block, Items.field_151126_ay);
		// With the only snowball spent on the first use, this second use must spawn nothing,
		// leaving two entities and slot 1 null.
		slots[0].item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		EntityArrow b = bullet();
		assertEquals(asList(EnumActionResult.SUCCESS, slots[0], 2, 1, null, 10.0, 5.0, 1, true), asList(result.type, result.result, world.field_72996_f.size(),
				slots[0].itemDamage, slots[1], b.field_70179_y, b.field_70255_ao, b.field_70256_ap, b.critical));
	}

	@Test
	public void bulletsFlyInAirAndVanishBesideABlock() {
		// The second bullet starts at z 5 so that each bullet can be given its own block.
		EntityArrow[] bullets = { new mcreator_gun01.EntityArrowCustom(world, 0, 0, 0), new mcreator_gun2.EntityArrowCustom(world, 0, 0, 5) };
		for (EntityArrow bullet : bullets) {
			world.func_72838_d(bullet);
			bullet.field_70159_w = 2;
		}
		world.func_72939_s();
		// With only air around, one tick moves each bullet by its x motion of 2 and both remain.
		assertEquals(asList(3, 2.0), asList(world.field_72996_f.size(), bullets[1].field_70165_t));
		// After the next tick both bullets are at x 4: one block sits one above the first bullet
		// and the other one step past the second in z, and both bullets must be removed.
		world.blocks.put(asList(4, 1, 0), Blocks.field_150339_S);
		world.blocks.put(asList(4, 0, 6), Blocks.field_150339_S);
		world.func_72939_s();
		assertEquals(1, world.field_72996_f.size());
	}
}
