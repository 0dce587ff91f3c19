/*
 * Defines a block built on the vanilla mob spawner and registers it with Forge Mod Loader. The
 * static field configures it with chained setters, and the static initializer sets full-cube
 * bounds, registers it under id 189 and sets a pickaxe harvest level. `preInit` passes it to
 * `GameRegistry`, and `load` adds a recipe centred on one vanilla block. Placement writes the
 * placer's facing into metadata and schedules an update.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public  class mcreator_infDevMobSpawner
{

	/**
	 * The setters return `Block`, so the result is cast back; this field must be set before the
	 * static initializer below reads it, which the declaration order guarantees.
	 */
	public static BlockInfDevMobSpawner block = (BlockInfDevMobSpawner) new BlockInfDevMobSpawner()
			.func_149711_c(5F)
			.func_149752_b(25F)
			.func_149715_a(0)
			.func_149663_c("InfDevMobSpawner")
			.func_149658_d("oldMobSpawner")
			.func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78026_f);

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }
	public void load()
	{

 // Makes one block; the key '4' is the centre ingredient.
 GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ "XXX","X4X","XXX",'4', (new ItemStack(Blocks.field_150474_ac, 1)) }); 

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
	GameRegistry.registerBlock(block, "InfDevMobSpawner");
	}
	public void registerRenderers()
	{

	}
	
	public static Object instance;

	/**
	 * Class-initialization step that fixes the bounds to a full unit cube, inserts the block into
	 * the registry under numeric id 189 with name "InfDevMobSpawner", and sets pickaxe level 0.
	 */
	static
	{ 
		block.func_149676_a(0F ,0F ,0F ,1F ,1F ,1F);
		Block.field_149771_c.func_148756_a(189,"InfDevMobSpawner",block);
		block.setHarvestLevel("pickaxe",0);
	

	}

static class BlockInfDevMobSpawner extends BlockMobSpawner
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



	public BlockInfDevMobSpawner()
	{
		// Uses the no-argument constructor of `BlockMobSpawner` instead of passing a material.
		super();;
	}

public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
  {
    if (entity != null && world != null) {
    // For example, a yaw of 180 gives 2.0 plus 0.5, floor 2, facing 2; a yaw of 315 gives 4.0,
    // floor 4, and 4 & 3 wraps to 0.
    int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 0x3;
    world.func_72921_c(i, j, k, facing, 2);
    }
    // The tick delay comes from `func_149738_a`, which returns 10.
    world.func_147464_a(i, j, k, this, func_149738_a(world));
  }
    
/**
 * powered stays false, so this always returns 0.
 */
public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
{
 
 return powered ? 1 : 0;
 }
    

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int i, int par2)
  {
	  // Side indices 0 to 5 select an icon, with 4 and 5 swapped between `st4` and `st3`; unknown
	  // indices return `gor`.
	  if(i==0){return gor; }if(i==1){return dol; }if(i==2){return st1; }if(i==3){return st2; }if(i==4){return st4; }if(i==5){return st3; }return gor;
  }

@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg)
  {
	  // Each of the six icons is registered from the same name, so the swapped mapping above has
	  // no visible effect.
	  gor = reg.func_94245_a("oldMobSpawner");
	  dol = reg.func_94245_a("oldMobSpawner");
	  st1 = reg.func_94245_a("oldMobSpawner");
	  st2 = reg.func_94245_a("oldMobSpawner");
	  st3 = reg.func_94245_a("oldMobSpawner");
	  st4 = reg.func_94245_a("oldMobSpawner");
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
