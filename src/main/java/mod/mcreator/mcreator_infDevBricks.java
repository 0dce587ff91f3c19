/*
 * Defines a solid block and wires it into Forge Mod Loader. The static field builds and configures
 * the block through chained setters; the static initializer then sets full-cube bounds, puts it in
 * the block registry under id 185 and sets its harvest tool. `preInit` registers it with
 * `GameRegistry`, and `load` adds a shaped crafting recipe. When placed, the block stores the
 * placer's facing in metadata and schedules an update.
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

public  class mcreator_infDevBricks
{

	/**
	 * Each chained setter returns the base `Block` type, hence the cast back to the subclass.
	 */
	public static BlockInfDevBricks block = (BlockInfDevBricks) new BlockInfDevBricks()
			.func_149711_c(2F)
			.func_149752_b(30F)
			.func_149715_a(0)
			.func_149663_c("InfDevBricks")
			.func_149658_d("infDevBricks")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }
	public void load()
	{

 // One crafting result; '4' maps the centre slot to a single stack of one vanilla block.
 GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ "XXX","X4X","XXX",'4', (new ItemStack(Blocks.field_150336_V, 1)) }); 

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
	GameRegistry.registerBlock(block, "InfDevBricks");
	}
	public void registerRenderers()
	{

	}
	
	public static Object instance;

	/**
	 * Runs once at class initialization, after the `block` field above, because static
	 * initializers run in textual order; moving this block above the field would leave `block`
	 * null here.
	 */
	static
	{ 
		block.func_149676_a(0F ,0F ,0F ,1F ,1F ,1F);
		Block.field_149771_c.func_148756_a(185,"InfDevBricks",block);
		block.setHarvestLevel("pickaxe",0);
	

	}

static class BlockInfDevBricks extends Block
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



	protected BlockInfDevBricks()
	{
		super(Material.field_151578_c);;
	}

public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
  {
    if (entity != null && world != null) {
    // Yaw scaled to quarter turns, rounded and masked to 0..3: yaw 90 gives 1.5, floor 1, facing
    // 1; yaw -90 gives -0.5, floor -1, and -1 & 3 is 3.
    int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
    world.func_72921_c(i, j, k, facing, 2);
    }
    // Schedules an update with the delay from `func_149738_a`, 10; this happens even when the
    // facing step was skipped.
    world.func_147464_a(i, j, k, this, func_149738_a(world));
  }
    
/**
 * powered never changes, so this always returns 0.
 */
public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
{
 
 return powered ? 1 : 0;
 }
    

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int i, int par2)
  {
	  // Sides 0..5 map to the six icons, with 4 and 5 crossed to `st4` and `st3`; any other side
	  // falls back to `gor`.
	  if(i==0){return gor; }if(i==1){return dol; }if(i==2){return st1; }if(i==3){return st2; }if(i==4){return st4; }if(i==5){return st3; }return gor;
  }

@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg)
  {
	  // All six icons load the same texture name, so every side looks the same.
	  gor = reg.func_94245_a("infDevBricks");
	  dol = reg.func_94245_a("infDevBricks");
	  st1 = reg.func_94245_a("infDevBricks");
	  st2 = reg.func_94245_a("infDevBricks");
	  st3 = reg.func_94245_a("infDevBricks");
	  st4 = reg.func_94245_a("infDevBricks");
  }

	public int func_149738_a(World world)
	{ return 10; }

	public int func_149745_a(Random par1Random)
	{ return 1; }

	public int func_149645_b()
	{
		return 0;
	}
}}
