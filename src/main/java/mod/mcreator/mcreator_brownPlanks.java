/*
 * Defines one placeable block and adds it to the game in three steps that outside code drives. The
 * static initializer builds and configures the shared instance, preInit registers it with
 * GameRegistry as "BrownPlanks", and load adds a shaped crafting recipe that yields it. On
 * placement, the nested block class turns the placer's rotation into a value from 0 to 3, passes a
 * delay of 10 to the world and shows one texture on all six sides. preInit and load both read the
 * static block field, which class loading has already filled before either can run.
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

public class mcreator_brownPlanks {
	
	/**
	 * Returns 0 for every stack, and the argument is never read.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block,"BrownPlanks");
	}

	public void registerRenderers(){
		
	}
	
	public void load(){
		// The eight outer cells all take Blocks.field_150344_f with damage 0, and the centre cell
		// '4' takes Items.field_151100_aR with damage 3; one full grid produces a stack of 8
		// blocks.
		GameRegistry.addRecipe(new ItemStack(block,8), new Object[]{
            	"012",
            	"345",
            	"678",
            	'0', new ItemStack(Blocks.field_150344_f,1,0), '1',new ItemStack(Blocks.field_150344_f,1,0), '2', new ItemStack(Blocks.field_150344_f,1,0), '3', new ItemStack(Blocks.field_150344_f,1,0),'4', new ItemStack(Items.field_151100_aR,1,3),'5', new ItemStack(Blocks.field_150344_f,1,0), '6', new ItemStack(Blocks.field_150344_f,1,0), '7', new ItemStack(Blocks.field_150344_f,1,0), '8', new ItemStack(Blocks.field_150344_f,1,0)});
	}
	public static BlockBrownPlanks block;
	public static Object instance;
	static{
		  {
		  		// The chain's result is cast back to BlockBrownPlanks before it is stored. The
		  		// name given to func_149658_d matches the texture name that func_149651_a loads.
		  		block = (BlockBrownPlanks) new BlockBrownPlanks().func_149711_c(2f).func_149752_b(15).func_149715_a(0f).func_149663_c("BrownPlanks").func_149658_d("brownPlanks").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
		  		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		    // Runs after the configuration above on the same object, passing it with 208 and the
		    // name "BrownPlanks" to Block.field_149771_c.
		    Block.field_149771_c.func_148756_a(208,"BrownPlanks", block);
		    	

		 // This Forge harvest rule ties breaking the block to the axe tool class at level 0.
		 block.setHarvestLevel("axe", 0);
		  }
	}
	@SuppressWarnings("null")
	public void generateSurface(World world, Random random, int i, int j){
		
	}
	@SuppressWarnings("null")
	public void generateNether(World world, Random random, int i, int j){
		
	}
	static class BlockBrownPlanks extends Block{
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
		protected BlockBrownPlanks() {
			super(Material.field_151578_c);
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x,int y, int z, int side){
			// powered is never assigned in this class, so this returns 0 unless other code sets it.
			return powered ? 1 : 0;
		}
		
		@Override
		public void func_149689_a(World world, int x,int y, int z, EntityLivingBase entity, ItemStack itemstack){
			// The player is the one who placed the block; when it is null the metadata write is
			// skipped, but the scheduling below still runs.
			if((entity != null) && (world != null))
			{
				// Turns the placer's field_70177_z into a value from 0 to 3. A value of 90 gives
				// 90*4/360 + 0.5 = 1.5 before func_76128_c, and & 3 keeps the low two bits, so an
				// int of -1 becomes 3 and 4 becomes 0.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
				
			}
			// This call sits outside the null check, so world must be non-null here; the delay
			// passed is the 10 that func_149738_a returns.
			world.func_147464_a(x, y, z,this, this.func_149738_a(world));

		}
		
		@Override
		 @SideOnly(Side.CLIENT)
		    public IIcon func_149691_a(int side, int meta) {
		    	// Sides 0 to 5 each pick a field, with side 4 reading st4 and side 5 reading st3;
		    	// any other side falls back to gor. Every field stays null until func_149651_a has
		    	// run.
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
		    	// All six fields load the same "brownPlanks" texture, so every side looks alike
		    	// despite the per-side lookup above.
		    	this.gor = reg.func_94245_a("brownPlanks");
		    	this.dol = reg.func_94245_a("brownPlanks");
		    	this.st1 = reg.func_94245_a("brownPlanks");
		    	this.st2 = reg.func_94245_a("brownPlanks");
		    	this.st3 = reg.func_94245_a("brownPlanks");
		    	this.st4 = reg.func_94245_a("brownPlanks");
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
