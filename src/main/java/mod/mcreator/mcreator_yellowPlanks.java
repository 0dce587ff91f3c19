/*
 * Creates one custom block in a static initializer, so `block` is built before any instance method
 * runs. preInit then registers it under "YellowPlanks", and load adds a shaped crafting recipe
 * that yields eight of it. The world-generation, fuel and server hooks do nothing. The nested
 * block class records which way the placing entity faced as metadata, schedules an update on
 * placement, and maps each side to an icon.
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

public class mcreator_yellowPlanks {

	public static BlockYellowPlanks block;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"YellowPlanks");
	}

	public void load() {
		{
			ItemStack recipeResult = new ItemStack(block, 8);
			// Each digit in the three pattern rows is keyed to a stack below: the centre '4' takes
			// a different item with damage 11, and the other eight take the same block with damage
			// 0.
			GameRegistry.addRecipe(recipeResult, (new Object[]{
					"012",
					"345",
					"678",
					'0',new ItemStack(Blocks.field_150344_f,1,0),
					'1',new ItemStack(Blocks.field_150344_f,1,0),
					'2',new ItemStack(Blocks.field_150344_f,1,0),
					'3',new ItemStack(Blocks.field_150344_f,1,0),
					'4',new ItemStack(Items.field_151100_aR,1,11),
					'5',new ItemStack(Blocks.field_150344_f,1,0),
					'6',new ItemStack(Blocks.field_150344_f,1,0),
					'7',new ItemStack(Blocks.field_150344_f,1,0),
					'8',new ItemStack(Blocks.field_150344_f,1,0)}));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, including null.
		return 0;
	}

	static {
		block = (BlockYellowPlanks) new BlockYellowPlanks().func_149711_c(2f).func_149752_b(15f).func_149715_a(0f).func_149663_c("YellowPlanks").func_149658_d("yellowPlanks").func_149713_g(0).func_149672_a(Block.field_149766_f)
				.func_149647_a(CreativeTabs.field_78030_b);
		// Bounds from 0 to 1 on every axis make the block a full cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);

		// Registers the block with id 200 under the same name that preInit uses.
		Block.field_149771_c.func_148756_a(200, "YellowPlanks", block);

		block.setHarvestLevel("axe", 0);

	}

	public void registerRenderers() {
	}

	static class BlockYellowPlanks
			extends Block {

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

		protected BlockYellowPlanks() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if(entity != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay passed here is the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Result depends only on the `powered` flag, not on the position or side.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in that order, and any side outside 0–5 falls back
			// to gor.
			if(side == 0)
				return gor;
			if(side == 1)
				return dol;
			if(side == 2)
				return st1;
			if(side == 3)
				return st2;
			if(side == 4)
				return st4;
			if(side == 5)
				return st3;
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture, so every face looks alike whatever the side
			// mapping.
			gor = reg.func_94245_a("yellowPlanks");
			dol = reg.func_94245_a("yellowPlanks");
			st1 = reg.func_94245_a("yellowPlanks");
			st2 = reg.func_94245_a("yellowPlanks");
			st3 = reg.func_94245_a("yellowPlanks");
			st4 = reg.func_94245_a("yellowPlanks");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
