/*
 * Creates the DirtSlab block as a static singleton and wires it in through preInit registration
 * and a load-time recipe, like the other blocks in this package. It differs in three ways: the
 * static initializer passes 0.5f as the fifth value to func_149676_a where the others pass 1f, the
 * block class overrides func_149662_c to return false, and both the builder chain and the icon
 * loading use the "dirt" texture name. The recipe takes three Blocks.field_150346_d across the
 * middle row and yields one DirtSlab.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;


public class mcreator_dirtSlab
{


	public int addFuel(ItemStack fuel) {return 0;}


	public void serverLoad(FMLServerStartingEvent event){}


	public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "DirtSlab");
	}


	public void registerRenderers()
	{
	}


	public void load() {
		// The top and bottom rows are made only of unbound 'X' cells, so just the middle row of
		// three Blocks.field_150346_d must be filled.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"XXX",
			"345",
			"XXX",
				'3', new ItemStack(Blocks.field_150346_d, 1),
				'4', new ItemStack(Blocks.field_150346_d, 1),
				'5', new ItemStack(Blocks.field_150346_d, 1)});
	}

//Main Block Class
	static class BlockDirtSlab extends Block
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

		protected BlockDirtSlab() {
			super(Material.field_151578_c);
		}

		public boolean func_149662_c()
		{
			// Only this block in the package overrides func_149662_c, and it returns false
			// regardless of state.
			return false;
		}

		// Stores the placing player's facing in the metadata and schedules a tick
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if(entity != null && world != null){
				// The stored metadata is the & 3 of func_76128_c's result, so it lies in 0..3; for
				// example, field_70177_z of 270 feeds 3.5 into func_76128_c.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Scheduling uses the same delay of 10 from func_149738_a as the other blocks.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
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
			// All six fields load "dirt", matching the name given to func_149658_d in the builder
			// chain, so every side looks the same.
			bottomIcon = reg.func_94245_a("dirt");
			topIcon = reg.func_94245_a("dirt");
			northIcon = reg.func_94245_a("dirt");
			southIcon = reg.func_94245_a("dirt");
			westIcon = reg.func_94245_a("dirt");
			eastIcon = reg.func_94245_a("dirt");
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

	/**
	 * Uses 0.5f and 2.5f where the plank blocks pass 2f and 15f, and Block.field_149767_g where
	 * they pass Block.field_149766_f.
	 */
	public static BlockDirtSlab block = (BlockDirtSlab) new BlockDirtSlab().func_149711_c(0.5f).func_149752_b(2.5f).func_149715_a(0.0f)
			.func_149663_c("DirtSlab").func_149658_d("dirt").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 0.5f, 1f);
		Block.field_149771_c.func_148756_a(179, "DirtSlab", block);
		// Forge harvest setting: tool class "shovel" at level 0, where the planks use "axe" and
		// CryingObsidian uses "pickaxe".
		block.setHarvestLevel("shovel",0);
	}



    public void generateSurface(World world, Random random, int chunkX, int chunkZ){}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){}

}
