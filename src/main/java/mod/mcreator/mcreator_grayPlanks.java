/*
 * Defines a plank block, builds it in a static field through chained settings, and registers it
 * twice: under the number 203 in the static block and by name in preInit. load adds a shaped
 * recipe that turns eight of one block around a single item at metadata 8 into eight of this
 * block. When placed, the block stores a value derived from the placer's yaw as world metadata. It
 * reports 1 or 0 from its powered flag and picks one of six icon fields per face, all loaded from
 * one texture. The other hooks are empty or return 0.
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

public class mcreator_grayPlanks {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GrayPlanks");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Keys 0 to 8 each map to one stack; only the centre key 4 differs, so eight blocks plus
		// one item at metadata 8 yield 8 of this block.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150344_f, 1, 0), '1',
				new ItemStack(Blocks.field_150344_f, 1, 0), '2',
				new ItemStack(Blocks.field_150344_f, 1, 0), '3',
				new ItemStack(Blocks.field_150344_f, 1, 0), '4',
				new ItemStack(Items.field_151100_aR, 1, 8), '5',
				new ItemStack(Blocks.field_150344_f, 1, 0), '6',
				new ItemStack(Blocks.field_150344_f, 1, 0), '7',
				new ItemStack(Blocks.field_150344_f, 1, 0), '8',
				new ItemStack(Blocks.field_150344_f, 1, 0) });
	}

	/**
	 * Declared above the static block, so it is already built when that block runs; Java runs
	 * static initialisers in source order, and moving it below would leave block null there.
	 */
	public static BlockGrayPlanks block = (BlockGrayPlanks) (new BlockGrayPlanks()).func_149711_c(2.0F)
			.func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("GrayPlanks").func_149658_d("grayPlanks")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Bounds run from 0 to 1 on every axis, a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Enters the block under number 203 and the name GrayPlanks.
		Block.field_149771_c.func_148756_a(203, "GrayPlanks", block);

		block.setHarvestLevel("axe", 0);
	}

	static class BlockGrayPlanks extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockGrayPlanks() {
			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (world != null)) {
				// Yaw times 4/360 plus 0.5 gives a count of quarter turns. The helper turns it
				// into an int, and & 0x3 keeps the low two bits, so any result, negative ones
				// included, lands in 0..3: for example -1 becomes 3 and 5 becomes 1.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				// Stores that value as the block's metadata, with flag 2.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Passes this block, its position and the value 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// 1 while powered is true, otherwise 0; the side and position are ignored.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick a field, with 4 taking st4 and 5 taking st3; any other side
			// falls back to gor. Until func_149651_a has run, every field is null.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same texture name, so every face looks the same despite the
			// per-side lookup.
			this.gor = reg.func_94245_a("grayPlanks");
			this.dol = reg.func_94245_a("grayPlanks");
			this.st1 = reg.func_94245_a("grayPlanks");
			this.st2 = reg.func_94245_a("grayPlanks");
			this.st3 = reg.func_94245_a("grayPlanks");
			this.st4 = reg.func_94245_a("grayPlanks");
		}

		/**
		 * Constant 0, and func_149745_a below returns 1 whatever Random it gets.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
