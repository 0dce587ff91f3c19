/*
 * Creates the ClassicPlanks block once, as a static field that a method chain configures and a
 * static initializer then finishes with id 191 and an axe harvest level. An outside loader calls
 * preInit, which registers the block by name, and load, which adds its crafting recipe. Class
 * initialization completes before any instance of this class exists, so both hooks see the
 * finished block. The nested block class gives all six sides the "classicPlanks" texture, writes a
 * 0..3 value into metadata on placement, and schedules an update using the delay of 10 from
 * func_149738_a.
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


public class mcreator_classicPlanks
{



	public int addFuel(ItemStack fuel) {return 0;}


	public void serverLoad(FMLServerStartingEvent event){}


	public void preInit(FMLPreInitializationEvent event) {
        // Registers under "ClassicPlanks", the same name passed to func_149663_c and func_148756_a
        // below, so the names stay consistent across the three calls.
        GameRegistry.registerBlock(block, "ClassicPlanks");
	}


	public void registerRenderers()
	{
	}


	public void load() {
		// Only the centre cell '4' is bound in the key, and the 'X' cells get no ingredient, so
		// one mcreator_preClassicPlanks.block makes one ClassicPlanks; reading that field first
		// runs the other class's static initializer if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"XXX",
			"X4X",
			"XXX",
				'4', new ItemStack(mcreator_preClassicPlanks.block, 1)});
	}

//Main Block Class
	static class BlockClassicPlanks extends Block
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

		protected BlockClassicPlanks() {
			super(Material.field_151578_c);
		}

		// Stores the placing player's facing in the metadata and schedules a tick
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if(entity != null && world != null){
				// The value passed to func_76128_c is field_70177_z*4/360+0.5, for example 90
				// gives 1.5, and & 3 keeps only the low two bits, so a result of 5 would be stored
				// as 1 and metadata stays within 0..3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// powered starts false and nothing in this class changes it, so this returns 0 for
			// every position and side.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2){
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
			bottomIcon = reg.func_94245_a("classicPlanks");
			topIcon = reg.func_94245_a("classicPlanks");
			northIcon = reg.func_94245_a("classicPlanks");
			southIcon = reg.func_94245_a("classicPlanks");
			westIcon = reg.func_94245_a("classicPlanks");
			eastIcon = reg.func_94245_a("classicPlanks");
		}

		@Override
		public int func_149738_a(World world) {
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

	public static BlockClassicPlanks block = (BlockClassicPlanks) new BlockClassicPlanks().func_149711_c(2f).func_149752_b(15f).func_149715_a(0.0f)
			.func_149663_c("ClassicPlanks").func_149658_d("classicPlanks").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// This block has to come after the field declaration, because static initializers run in
		// source order and it reads block.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(191, "ClassicPlanks", block);
		block.setHarvestLevel("axe",0);
	}




	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}



}
