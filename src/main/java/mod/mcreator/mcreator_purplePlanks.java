/*
 * Builds one shared BlockPurplePlanks when the class loads and files it in the block registry
 * under id 206 and the name "PurplePlanks". It also adds a recipe that turns eight
 * Blocks.field_150344_f and one Items.field_151100_aR with damage 5 into eight of the block. The
 * static initializer has set up block before preInit or load can reach it. The inner class serves
 * six face icons, which stay null until its icon-registration method runs. When the block is
 * placed, it writes a 0–3 value from the placing entity.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_purplePlanks {

	// region Block Definition

	public static BlockPurplePlanks block = (BlockPurplePlanks) new BlockPurplePlanks()
			.func_149711_c(2.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("PurplePlanks")
			.func_149658_d("purplePlanks").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Runs once, on first use of the class. Its numeric registration uses the same
		// "PurplePlanks" string that preInit gives GameRegistry.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// fixed numeric id in the block registry
		Block.field_149771_c.func_148756_a(206, "PurplePlanks", block);
		// Sets tool class "axe" at level 0, as for the other plank blocks.
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so every stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_purplePlanks.block, "PurplePlanks");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys '0'–'8' are each bound to a stack. The eight outer cells take Blocks.field_150344_f
		// with damage 0, and the centre '4' takes Items.field_151100_aR with damage 5, where the
		// pink version uses 9 and the red version 1. The result is a stack of 8.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150344_f, 1, 0), '1', new ItemStack(Blocks.field_150344_f, 1, 0),
				'2', new ItemStack(Blocks.field_150344_f, 1, 0), '3',
				new ItemStack(Blocks.field_150344_f, 1, 0), '4', new ItemStack(Items.field_151100_aR, 1, 5),
				'5', new ItemStack(Blocks.field_150344_f, 1, 0), '6',
				new ItemStack(Blocks.field_150344_f, 1, 0), '7', new ItemStack(Blocks.field_150344_f, 1, 0),
				'8', new ItemStack(Blocks.field_150344_f, 1, 0) });
	}

	// endregion

	// region Custom Block Code

	static class BlockPurplePlanks extends Block {
		int stong = 0;
		int weak = 0;
		int explosionRes = 0;
		int meta = 0;
		int renderType = 0;
		int extra = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockPurplePlanks() {
			super(Material.field_151578_c);
		}

		/**
		 * The metadata write runs only when entity and world are non-null. The world.func_147464_a
		 * call after it always runs, with 10 from func_149738_a.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// field_70177_z is scaled by 4/360 and 0.5 is added, so 45 becomes 1.0. The & 3
				// keeps the stored value within 0–3, negatives included.
				world.func_72921_c(x, y, z,
						MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5) & 3, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Returns 1 while powered is true and 0 otherwise. powered starts false, and nothing in
		 * this class sets it.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0–5 map to bottom, top, north, south, west and east, with 4 giving westIcon
			// and 5 giving eastIcon. Any other side gets bottomIcon, and meta is ignored.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			bottomIcon = par1IconRegister.func_94245_a("purplePlanks");
			topIcon = par1IconRegister.func_94245_a("purplePlanks");
			northIcon = par1IconRegister.func_94245_a("purplePlanks");
			southIcon = par1IconRegister.func_94245_a("purplePlanks");
			eastIcon = par1IconRegister.func_94245_a("purplePlanks");
			westIcon = par1IconRegister.func_94245_a("purplePlanks");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Read by the placement hook as the last argument to world.func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever Random is passed.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	// endregion

}
