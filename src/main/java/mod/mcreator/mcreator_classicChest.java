/*
 * Defines a one-block-wide box block with chest textures, together with the element object that
 * the mod class drives. The static initializer builds the block and puts it in
 * Block.field_149771_c, preInit registers it with GameRegistry, and load adds its crafting recipe.
 * The fuel, server-start and world-generation hooks do nothing. Once placed, the block stores the
 * placer's facing in its metadata, schedules an update with a delay of 10, and picks each side's
 * icon from four textures.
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

public class mcreator_classicChest {
	
	/**
	 * Returns 0 whatever the stack, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Needs nothing but class loading beforehand, since the block it registers was built by the
	 * static initializer.
	 */
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block,"ClassicChest");
	}

	public void registerRenderers(){
		
	}
	
	public void load(){
		// One vanilla chest in the centre slot gives one block.
		GameRegistry.addRecipe(new ItemStack(block,1),
		new Object[]{
			"XXX",
            	"X4X",
            	"XXX",
	    		'4', new ItemStack(Blocks.field_150486_ae,1)
		});
	}
	public static BlockClassicChest block;
	/**
	 * Assigned the mod object by cutandunused.preInit before this class's preInit runs; being
	 * static, it is shared by every mcreator_classicChest object.
	 */
	public static Object instance;
	static{
		  {
		  		// Created at class load, so block is non-null when preInit registers it. The
		  		// bounds set next make a box one block wide, half of mcreator_classicDoubleChest.
		  		block = (BlockClassicChest) new BlockClassicChest().func_149711_c(2.5f).func_149752_b(12.5f).func_149715_a(0f).func_149663_c("ClassicChest").func_149658_d("classicChestTop").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
		  		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		    // Added under 221 and the name ClassicChest, the same name the
		    // GameRegistry.registerBlock call in preInit uses.
		    Block.field_149771_c.func_148756_a(221,"ClassicChest", block);
		    		

		 // Axe at level 0, the values BlocksTest checks.
		 block.setHarvestLevel("axe", 0);
		  }
	}
	/**
	 * Receives the corner block coordinates from cutandunused.generate but adds nothing to the
	 * chunk.
	 */
	@SuppressWarnings("null")
	public void generateSurface(World world, Random random, int i, int j){
		
	}
	@SuppressWarnings("null")
	public void generateNether(World world, Random random, int i, int j){
		
	}
	static class BlockClassicChest extends Block{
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
		protected BlockClassicChest() {
			super(Material.field_151575_d);
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x,int y, int z, int side){
			// powered stays false in this class, so this returns 0.
			return powered ? 1 : 0;
		}
		
		@Override
		public void func_149689_a(World world, int x,int y, int z, EntityLivingBase entity, ItemStack itemstack){
			if((entity != null) && (world != null))
			{
				// field_70177_z is scaled by 4/360 and shifted by 0.5, so 270 gives 3.5. The &3
				// keeps any result within 0..3.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 3;
				// Negative yaws land in 0..3 too: -90 gives -0.5, floored to -1, and -1 & 3 is 3;
				// a yaw of 90 gives 1.5 and facing 1.
				world.func_72921_c(x, y, z, facing, 2);
				
			}
			// Reached even when the player or world check fails.
			world.func_147464_a(x, y, z,this, this.func_149738_a(world));

		}
		
		@Override
		 @SideOnly(Side.CLIENT)
		    public IIcon func_149691_a(int side, int meta) {
		    	// Side 3 shows the face and sides 2, 4 and 5 the side texture. Out-of-range sides
		    	// get gor.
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
		    	// Top and bottom share one texture and the three side fields share another. Icons
		    	// stay null until this runs.
		    	this.gor = reg.func_94245_a("classicChestTop");
		    	this.dol = reg.func_94245_a("classicChestTop");
		    	this.st1 = reg.func_94245_a("classicChestSide");
		    	this.st2 = reg.func_94245_a("classicChestFace");
		    	this.st3 = reg.func_94245_a("classicChestSide");
		    	this.st4 = reg.func_94245_a("classicChestSide");
		    }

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
		/**
		 * Used as the delay when placement schedules its update, so BlocksTest expects 10 in the
		 * scheduled entry.
		 */
		public int func_149738_a(World world){
		return 10;
		}
		/**
		 * Returns 1 whatever Random is passed in.
		 */
		public int func_149745_a(Random random){
		return 1;
		}
		}
		
}
