/*
 * Defines an ore-looking block that is crafted from Blocks.field_150352_o and drawn with the
 * "oldGoldOre" texture on all sides. The static initializer builds the shared block, then preInit
 * registers it as "ClassicGoldOre" and load adds the recipe, each reading the static field that
 * class loading has filled. On placement, the nested block class turns the placer's rotation into
 * a value from 0 to 3 and passes a delay of 10 to the world.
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

public class mcreator_classicGoldOre {
	
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block,"ClassicGoldOre");
	}

	public void registerRenderers(){
		
	}
	
	public void load(){
		GameRegistry.addRecipe(new ItemStack(block,1),
		new Object[]{
			"XXX",
            	"X4X",
            	"XXX",
	    		'4', new ItemStack(Blocks.field_150352_o,1)
		});
	}
	public static BlockClassicGoldOre block;
	public static Object instance;
	static{
		  {
		  		// Passes 3f to func_149711_c, the highest value in these files, and shares the
		  		// sound Block.field_149769_e with ClassicCobble.
		  		block = (BlockClassicGoldOre) new BlockClassicGoldOre().func_149711_c(3f).func_149752_b(10).func_149715_a(0f).func_149663_c("ClassicGoldOre").func_149658_d("oldGoldOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		  		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		    // Passes the instance with 177 and "ClassicGoldOre" to Block.field_149771_c.
		    Block.field_149771_c.func_148756_a(177,"ClassicGoldOre", block);
		    	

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
	static class BlockClassicGoldOre extends Block{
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
		protected BlockClassicGoldOre() {
			super(Material.field_151578_c);
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x,int y, int z, int side){
			// powered is never set in this class, so 0 is returned.
			return powered ? 1 : 0;
		}
		
		@Override
		public void func_149689_a(World world, int x,int y, int z, EntityLivingBase entity, ItemStack itemstack){
			// This needs the placing player; with none, only the scheduling below runs.
			if((entity != null) && (world != null))
			{
				// A field_70177_z of 360 gives 4.5 before func_76128_c; if that yields 4, & 3
				// makes it 0, the same result as for 0, so a full turn wraps around.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
				
			}
			// This is reached even when entity is null, so world must not be null; it passes 10
			// from func_149738_a.
			world.func_147464_a(x, y, z,this, this.func_149738_a(world));

		}
		
		@Override
		 @SideOnly(Side.CLIENT)
		    public IIcon func_149691_a(int side, int meta) {
		    	// Sides 4 and 5 read st4 and st3 in that order, and out-of-range sides return gor.
		    	// The fields are null before func_149651_a.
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
		    	// Every field loads "oldGoldOre", so all sides show the same texture.
		    	this.gor = reg.func_94245_a("oldGoldOre");
		    	this.dol = reg.func_94245_a("oldGoldOre");
		    	this.st1 = reg.func_94245_a("oldGoldOre");
		    	this.st2 = reg.func_94245_a("oldGoldOre");
		    	this.st3 = reg.func_94245_a("oldGoldOre");
		    	this.st4 = reg.func_94245_a("oldGoldOre");
		    }

		// The following code locks the block to the default render type
		public int func_149645_b(){
		return 0;
		}
		/**
		 * The placement method passes this 10 to world.func_147464_a, so changing it changes that
		 * call.
		 */
		public int func_149738_a(World world){
		return 10;
		}
		public int func_149745_a(Random random){
		return 1;
		}
		}
		
}
