/*
 * Defines a second gun item and its tipped-arrow projectile, with the same lifecycle hooks as
 * mcreator_gun01 but different values. Each call to func_77659_a fires a projectile when the
 * player has Items.field_151126_ay or qualifies for free shots. This item does not override
 * func_77663_a. load also adds a smelting recipe that yields the gun, and preInit registers the
 * entity under network id 2. The static block field, created when the class is initialized, is
 * what every hook registers, binds and crafts.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gun2 {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// This is a client-only step: it points value 0 of the item at the inventory variant
			// of the guns2:gun2 model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("guns2:gun2", "inventory"));
		}
		// The pattern shape is the same as gun01's. Here key 1 is Blocks.field_150476_ad, and key
		// 5 is Blocks.field_150325_L with metadata 11, so only that variant fits.
		GameRegistry.addShapedRecipe(new ResourceLocation("guns2:gun2"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 12", "345", "6  ", '1', Blocks.field_150476_ad,

				'2', Blocks.field_150339_S, '3', new ItemStack(Blocks.field_150364_r, 1, 0), '4',
						new ItemStack(Blocks.field_150344_f, 1, 0), '5',
						new ItemStack(Blocks.field_150325_L, 1, 11), '6', Blocks.field_150367_z });
		// Smelting one Blocks.field_150484_ah gives one gun and 1.0 experience. Like the shaped
		// recipe, this runs on both sides.
		GameRegistry.addSmelting(Blocks.field_150484_ah, new ItemStack(block), 1.0F);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The sprite uses Items.field_151126_ay, which is also the item consumed as ammo when
		// firing.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151126_ay).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Network id 2 keeps this entity apart from gun01's id 1. Its name has no guns2: prefix,
		// unlike gun01's. instance is never assigned in this class.
		EntityRegistry.registerModEntity(new ResourceLocation("guns2:entitybulletgun2"), EntityArrowCustom.class,
				"entitybulletgun2", 2, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Created when the class is initialized, before any hook uses it.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Sets 205 via func_77656_e, compared with 305 for gun01. The name and registry name
			// gun2 match the model and recipe ids.
			func_77656_e(205);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("gun2");
			setRegistryName("gun2");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// This call runs before any ammo check, so it happens even when nothing is fired.
			par3EntityPlayer.func_184598_c(hand);
			// The stack is read from the hand after that call. It is the source of the enchantment
			// test for flag, and it is also the stack that is damaged and returned.
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when the field_75098_d capability is set or the stack has any level of
			// Enchantments.field_185312_x. With flag set, the ammo check and removal are skipped
			// and the projectile gets CREATIVE_ONLY pickup.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			// Unlike gun01, there is no check on func_184607_cu or the selected slot. Ammo being
			// present, or flag, is enough.
			if (flag || (par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151126_ay)))) {
				// f = 1.0 * 5 = 5.0, so the launch speed argument is 10.0 and the pitch offset f *
				// 0.5 is 2.5.
				float f = 1.0F * 5.0F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				// Sets damage value 5 and func_70240_a(1). Unlike gun01, there is no func_70015_d
				// call.
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Casts truncate. For example, y = 64.9 gives j = 64 and the sound at height 64.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 2.5, where r comes from nextFloat in [0, 1). The
				// pitch lies above about 3.125 and is at most about 3.333.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon_fireball.explode")),
						SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				// Ammo is taken only after the shot is set up, and only when flag is false.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151126_ay).func_77973_b(), -1, 1, null);
				}
				// Only adding the entity to the world depends on field_72995_K. The durability,
				// sound and ammo steps run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// SUCCESS with the held stack is returned whether or not a shot fired, for example
			// when there is no ammo and flag is false.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Behaves the same as gun01's projectile class but is a separate type, registered under its
	 * own id.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the form the entity registry uses to recreate the entity.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first, so this tick's movement and hits happen before the
			// removal test.
			super.func_70071_h_();

			{
				// Each axis of the bounding box's minimum corner is raised by 0.001, then
				// func_76128_c converts it to a block index.
				int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
				int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
				int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
				// the bullet disappears as soon as it or any direct neighbour is not air
				if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, (j - 1), k) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, i, (j + 1), k) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, (i + 1), j, k) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, (i - 1), j, k) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, i, j, (k + 1)) != Blocks.field_150350_a
						|| getBlock(this.field_70170_p, i, j, (k - 1)) != Blocks.field_150350_a) {
					// Removal happens at the first non-air result among the own cell, below,
					// above, +x, -x, +z and -z.
					this.field_70170_p.func_72900_e(this);
				}
			}

		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

}
