/*
 * Creates the CyanPlanks block as a static singleton, configured when the class loads with id 205
 * and an axe harvest level. An outside loader registers it and gives it a recipe by calling
 * preInit and load. The recipe surrounds one Items.field_151100_aR of metadata 6 with eight
 * Blocks.field_150344_f and yields eight CyanPlanks. The nested block class renders every side
 * with "cyanPlanks", writes a 0..3 value to metadata on placement, and schedules an update with
 * the delay of 10 from func_149738_a.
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

//Cyan Planks

public class mcreator_cyanPlanks
{


	public int addFuel(ItemStack fuel) {return 0;}


	public void serverLoad(FMLServerStartingEvent event){}


	public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "CyanPlanks");
	}


	public void registerRenderers()
	{
	}


	public void load() {
		// Each digit is bound on its own, even though all eight outer digits map to the same
		// metadata-0 stack; changing one outer entry alone makes that single cell demand a
		// different input.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{
			"012",
			"345",
			"678",
				'0', new ItemStack(Blocks.field_150344_f, 1, 0),
				'1', new ItemStack(Blocks.field_150344_f, 1, 0),
				'2', new ItemStack(Blocks.field_150344_f, 1, 0),
				'3', new ItemStack(Blocks.field_150344_f, 1, 0),
				'4', new ItemStack(Items.field_151100_aR, 1, 6),
				'5', new ItemStack(Blocks.field_150344_f, 1, 0),
				'6', new ItemStack(Blocks.field_150344_f, 1, 0),
				'7', new ItemStack(Blocks.field_150344_f, 1, 0),
				'8', new ItemStack(Blocks.field_150344_f, 1, 0)});
	}

//Main Block Class
	static class BlockCyanPlanks extends Block
	{


		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon westIcon = null;
		IIcon eastIcon = null;

		protected BlockCyanPlanks() {
			super(Material.field_151578_c);
		}

		// Stores the placing player's facing in the metadata and schedules a tick
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if(entity != null && world != null){
				// Example: field_70177_z of 180 gives 180*4/360+0.5 = 2.5 before func_76128_c, and
				// the & 3 mask keeps whatever comes back within 0..3 for func_72921_c.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Always 0 here, since powered is initialised false and no method of this class
			// assigns it.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2){
			// Sides 0..5 each pick a field, 4 going to eastIcon and 5 to westIcon, but all six
			// fields hold the same "cyanPlanks" icon; any other side value falls back to
			// bottomIcon.
			if(side == 0)
				return bottomIcon;
			if(side == 1)
				return topIcon;
			if(side == 2)
				return northIcon;
			if(side == 3)
				return southIcon;
			if(side == 4)
				return eastIcon;
			if(side == 5)
				return westIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("cyanPlanks");
			topIcon = reg.func_94245_a("cyanPlanks");
			northIcon = reg.func_94245_a("cyanPlanks");
			southIcon = reg.func_94245_a("cyanPlanks");
			westIcon = reg.func_94245_a("cyanPlanks");
			eastIcon = reg.func_94245_a("cyanPlanks");
		}

		@Override
		public int func_149738_a(World world) {
			// This 10 is the delay func_149689_a passes to world.func_147464_a when the block is
			// placed.
			return 10;
		}


		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		boolean powered = false;

		@Override
		public int func_149645_b() {
			return 0;
		}

	}

	public static BlockCyanPlanks block = (BlockCyanPlanks) new BlockCyanPlanks().func_149711_c(2f).func_149752_b(15f).func_149715_a(0.0f)
			.func_149663_c("CyanPlanks").func_149658_d("cyanPlanks").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Runs after block has been built by the chain above, since static initializers execute in
		// source order.
		Block.field_149771_c.func_148756_a(205, "CyanPlanks", block);
		block.setHarvestLevel("axe",0);
	}




	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}



}
