/*
 * Builds and registers one block with the same layout as mcreator_alphaBricks, but keyed
 * "BetaCobble". The static initializer creates and configures BlockBetaCobble on class load and
 * passes it to the Block registry call with the number 184. preInit registers it with
 * GameRegistry, and load adds a recipe built from the block of mcreator_classicCobble. Its
 * world-generation, fuel, renderer and server hooks do nothing.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_betaCobble {

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// Reading mcreator_classicCobble.block triggers that class's static initializer; among the
		// pattern characters, only '4' is given an ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX",
				'4', new ItemStack(mcreator_classicCobble.block, 1) });
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BetaCobble");
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public static BlockBetaCobble block;
	static {
		// The casts are needed because the chained setters return Block; the texture string
		// "betaCobble" must match the one requested from the icon register.
		block = ((BlockBetaCobble) (new BlockBetaCobble().func_149711_c(2.0F).func_149752_b(30F).func_149715_a(0.0F)
				.func_149663_c("BetaCobble").func_149658_d("betaCobble").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b)));
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(184, "BetaCobble", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;
	static class BlockBetaCobble extends Block {
		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * These icons are filled only on the client by func_149651_a; before that call,
		 * func_149691_a would return null.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockBetaCobble() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister) {
			gor = iconRegister.func_94245_a("betaCobble");
			dol = iconRegister.func_94245_a("betaCobble");
			st1 = iconRegister.func_94245_a("betaCobble");
			st2 = iconRegister.func_94245_a("betaCobble");
			st3 = iconRegister.func_94245_a("betaCobble");
			st4 = iconRegister.func_94245_a("betaCobble");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Every icon field holds the same texture, so the mapping of index 4 to st4 and 5 to
			// st3 shows no visible difference; any other index returns gor.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// powered starts false and nothing in this class changes it, so this returns 0.
			return powered ? 1 : 0;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (world != null)) {
				// Yaw is scaled to quarter turns and rounded: 180 degrees gives 2.5, floored to 2;
				// 359 gives about 4.49, floored to 4, and & 3 wraps it to 0.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs after the optional facing write, with the fixed value 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
	}
}
