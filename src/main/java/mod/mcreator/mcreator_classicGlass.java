/*
 * Defines a glass-like block that is crafted from Blocks.field_150359_w and drawn with the
 * "oldGlass" texture on every side. The static initializer creates and configures the shared
 * block, then preInit registers it as "ClassicGlass" and load adds the recipe, both using that
 * static field. On placement, the nested class turns the placer's rotation into a value from 0 to
 * 3 and passes a delay of 10 to the world. Like the double chest, it overrides two boolean queries
 * to return false.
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

public class mcreator_classicGlass {
	
	/**
	 * Returns 0 for any stack without reading it.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block,"ClassicGlass");
	}

	public void registerRenderers(){
		
	}
	
	public void load(){
		GameRegistry.addRecipe(new ItemStack(block,1),
		new Object[]{
			"XXX",
            	"X4X",
            	"XXX",
	    		'4', new ItemStack(Blocks.field_150359_w,1)
		});
	}
	public static BlockClassicGlass block;
	public static Object instance;
	static{
		  {
		  		// Passes .3f to func_149711_c and 1.5f to func_149752_b, the lowest of these
		  		// files, with the sound Block.field_149778_k. The texture name "oldGlass" differs
		  		// from the registered name.
		  		block = (BlockClassicGlass) new BlockClassicGlass().func_149711_c(.3f).func_149752_b(1.5f).func_149715_a(0f).func_149663_c("ClassicGlass").func_149658_d("oldGlass").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
		  		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		    // Passes the instance with 188 and "ClassicGlass" to Block.field_149771_c.
		    Block.field_149771_c.func_148756_a(188,"ClassicGlass", block);
		    	

		 // This Forge harvest rule ties breaking the block to the pickaxe tool class at level 0.
		 block.setHarvestLevel("pickaxe", 0);
		  }
	}
	@SuppressWarnings("null")
	public void generateSurface(World world, Random random, int i, int j){
		
	}
	@SuppressWarnings("null")
	public void generateNether(World world, Random random, int i, int j){
		
	}
	static class BlockClassicGlass extends Block{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
	Random field_149942_b = new Random();
	IIcon gor= null;
	IIcon dol= null;
	IIcon st1= null;
	IIcon st2= null;
	IIcon st3= null;
	IIcon st4= null;
	boolean powered = false;
		protected BlockClassicGlass() {
			super(Material.field_151578_c);
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x,int y, int z, int side){
			// powered is never assigned in this class, so 0 is returned.
			return powered ? 1 : 0;
		}
		
		@Override
		public void func_149689_a(World world, int x,int y, int z, EntityLivingBase entity, ItemStack itemstack){
			if((entity != null) && (world != null))
			{
				// A field_70177_z of -90 gives -1.0 + 0.5 = -0.5 before func_76128_c. The & 3
				// turns a negative int such as -1 into 3, so the stored value stays between 0 and
				// 3.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
				
			}
			// This runs whether or not entity is null, but world must be non-null; the delay is
			// the 10 from func_149738_a.
			world.func_147464_a(x, y, z,this, this.func_149738_a(world));

		}
		
		@Override
		 @SideOnly(Side.CLIENT)
		    public IIcon func_149691_a(int side, int meta) {
		    	// Side 4 reads st4 and side 5 reads st3, and other sides fall back to gor. All
		    	// fields are null until func_149651_a runs.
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

		    @Override
		    @SideOnly(Side.CLIENT)
		    public void func_149651_a(IIconRegister reg){
		    	// All six fields load "oldGlass", so the per-side lookup always returns the same
		    	// texture.
		    	this.gor = reg.func_94245_a("oldGlass");
		    	this.dol = reg.func_94245_a("oldGlass");
		    	this.st1 = reg.func_94245_a("oldGlass");
		    	this.st2 = reg.func_94245_a("oldGlass");
		    	this.st3 = reg.func_94245_a("oldGlass");
		    	this.st4 = reg.func_94245_a("oldGlass");
		    }

		/**
		 * Both of these overrides return a constant false and read no state.
		 */
		public boolean func_149662_c(){
		return false;
		}
		public boolean func_149686_d(){
		return false;
		}
		// The following code locks the block to the default render type
		public int func_149645_b(){
		return 0;
		}
		public int func_149738_a(World world){
		return 10;
		}
		/**
		 * Returns 1 without reading random.
		 */
		public int func_149745_a(Random random){
		return 1;
		}
		}
		
}
