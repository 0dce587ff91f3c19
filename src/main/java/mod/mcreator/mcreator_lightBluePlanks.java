/*
 * Defines a plank-style block and registers it with Forge Mod Loader. The static field creates and
 * configures the block; the static initializer sets its bounds, registers it under id 199 and
 * makes it harvestable with an axe. `preInit` calls `GameRegistry.registerBlock`, and `load` adds
 * a recipe giving eight blocks. On placement the block saves the placer's facing as metadata and
 * schedules an update 10 ticks ahead.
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

public  class mcreator_lightBluePlanks
{

	/**
	 * Configured in one chain: hardness 2, resistance 15, light 0, names, light opacity 0, a step
	 * sound and a creative tab, then cast from `Block`.
	 */
	public static BlockLightBluePlanks block = (BlockLightBluePlanks) new BlockLightBluePlanks()
			.func_149711_c(2F)
			.func_149752_b(15F)
			.func_149715_a(0)
			.func_149663_c("LightBluePlanks")
			.func_149658_d("lightBluePlanks")
			.func_149713_g(0)
			.func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }
	public void load()
	{

 // Slots 0..8 of a 3x3 grid: eight slots take one block stack with metadata 0, and the centre slot
 // '4' takes an item with metadata 12; the output is 8 blocks.
 GameRegistry.addRecipe(new ItemStack(block,8), new Object[]{ "012","345","678",'0', (new ItemStack(Blocks.field_150344_f, 1, 0)) , '1', (new ItemStack(Blocks.field_150344_f, 1, 0)) , '2', (new ItemStack(Blocks.field_150344_f, 1, 0)) , '3', (new ItemStack(Blocks.field_150344_f, 1, 0)) , '4', (new ItemStack(Items.field_151100_aR, 1, 12)) , '5', (new ItemStack(Blocks.field_150344_f, 1, 0)) , '6', (new ItemStack(Blocks.field_150344_f, 1, 0)) , '7', (new ItemStack(Blocks.field_150344_f, 1, 0)) , '8', (new ItemStack(Blocks.field_150344_f, 1, 0)) }); 

	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	public void preInit(FMLPreInitializationEvent event)
	{
	GameRegistry.registerBlock(block, "LightBluePlanks");
	}
	public void registerRenderers()
	{

	}
	
	public static Object instance;

	/**
	 * Runs after the `block` field is built, since it comes later in the class; it sets full-cube
	 * bounds, registers id 199 under "LightBluePlanks" and assigns axe level 0.
	 */
	static
	{ 
		block.func_149676_a(0F ,0F ,0F ,1F ,1F ,1F);
		Block.field_149771_c.func_148756_a(199,"LightBluePlanks",block);
		block.setHarvestLevel("axe",0);
	

	}

static class BlockLightBluePlanks extends Block
{int a1=0 ;
int a2=0 ;
int a3=0 ;
int a4=0 ;
int a5=0 ;
int a6=0 ;
Random field_149942_b = new Random();
IIcon gor = null;
IIcon dol = null;
IIcon st1 = null;
IIcon st2 = null;
IIcon st3 = null;
IIcon st4 = null;
boolean powered = false;



	protected BlockLightBluePlanks()
	{
		super(Material.field_151578_c);;
	}

public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
  {
    if (entity != null && world != null) {
    // For example, a yaw of 45 gives 0.5 plus 0.5, which is exactly 1.0, so facing 1; a yaw of 44
    // gives 0.989, floor 0, facing 0.
    int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
    world.func_72921_c(i, j, k, facing, 2);
    }
    // Update delay taken from `func_149738_a`, 10; it is scheduled whether or not a placer was
    // given.
    world.func_147464_a(i, j, k, this, func_149738_a(world));
  }
    
/**
 * powered is never set to true, so this returns 0 for every side.
 */
public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
{
 
 return powered ? 1 : 0;
 }
    

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int i, int par2)
  {
	  // Six side indices select icons, with 4 mapped to `st4` and 5 to `st3`; anything outside
	  // 0..5 returns `gor`.
	  if(i==0){return gor; }if(i==1){return dol; }if(i==2){return st1; }if(i==3){return st2; }if(i==4){return st4; }if(i==5){return st3; }return gor;
  }

@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg)
  {
	  // The same texture name is loaded for all six fields, so each face renders alike.
	  gor = reg.func_94245_a("lightBluePlanks");
	  dol = reg.func_94245_a("lightBluePlanks");
	  st1 = reg.func_94245_a("lightBluePlanks");
	  st2 = reg.func_94245_a("lightBluePlanks");
	  st3 = reg.func_94245_a("lightBluePlanks");
	  st4 = reg.func_94245_a("lightBluePlanks");
  }

	public int func_149738_a(World world)
	{ return 10; }

	/**
	 * Returns 1 unconditionally, ignoring the random source.
	 */
	public int func_149745_a(Random par1Random)
	{ return 1; }

	/**
	 * Returns 0, like the other two block classes.
	 */
	public int func_149645_b()
	{
		return 0;
	}
}}
