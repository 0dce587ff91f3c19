/*
 * Creates the CryingObsidian block as a static singleton, registers it by name in preInit and adds
 * its crafting recipe in load. The setup follows the same pattern as the plank blocks in this
 * package, but with id 178, a pickaxe harvest level and far larger builder values. What sets it
 * apart is func_149727_a: on the server side it looks up the running MinecraftServer and
 * dispatches a "spawnpoint" command that names the clicking player. Placement still writes a 0..3
 * value to metadata and schedules an update with delay 10, and every side uses the "cryObsidian"
 * texture.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

//CryingObsidian
//An obsidian block that sets the player's spawn point when right-clicked




public class mcreator_cryingObsidian
{


	public int addFuel(ItemStack fuel) {return 0;}


	public void serverLoad(FMLServerStartingEvent event){}


	public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "CryingObsidian");
	}


	public void registerRenderers()
	{
	}


	public void load() {
		// The four 'X' corners are unbound and so stay empty; Items.field_151131_as fills the top
		// and bottom centre, Items.field_151100_aR of metadata 4 fills the left and right, and
		// Blocks.field_150343_Z sits in the middle, giving one CryingObsidian.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"X1X",
			"345",
			"X7X",
				'1', new ItemStack(Items.field_151131_as, 1),
				'3', new ItemStack(Items.field_151100_aR, 1, 4),
				'4', new ItemStack(Blocks.field_150343_Z, 1),
				'5', new ItemStack(Items.field_151100_aR, 1, 4),
				'7', new ItemStack(Items.field_151131_as, 1)});
	}

//Main Block Class
	static class BlockCryingObsidian extends Block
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

		protected BlockCryingObsidian() {
			super(Material.field_151578_c);
		}

		// Stores the placing player's facing in the metadata and schedules a tick
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if(entity != null && world != null){
				// Same metadata rule as the other blocks here: whatever func_76128_c returns is
				// masked with & 3, so for example 6 becomes 2.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay passed here is whatever func_149738_a returns, which is 10 for this class.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ){
			// The parameter is already typed EntityPlayer, so this check only rejects null; the
			// client's world (field_72995_K) leaves the command to the server.
			if (entity instanceof EntityPlayer && !world.field_72995_K){
				// If func_71276_C yields null, no command is sent, but the method still falls
				// through to return true.
				MinecraftServer minecraftServer = MinecraftServer.func_71276_C();
				// For a player whose func_70005_c_() returns "P1", the command text is "spawnpoint
				// P1"; the server object itself is the first argument to func_71556_a.
				if (minecraftServer != null){
					// The server sends "spawnpoint" naming the clicking player, which the header
					// ties to setting that player's spawn, so the player needs no operator rights.
					minecraftServer.func_71187_D().func_71556_a(minecraftServer, "spawnpoint " + entity.func_70005_c_());
				}
			}
			// Returns true on client and server alike, whether or not a command was dispatched.
			return true;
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
			bottomIcon = reg.func_94245_a("cryObsidian");
			topIcon = reg.func_94245_a("cryObsidian");
			northIcon = reg.func_94245_a("cryObsidian");
			southIcon = reg.func_94245_a("cryObsidian");
			westIcon = reg.func_94245_a("cryObsidian");
			eastIcon = reg.func_94245_a("cryObsidian");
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
	 * Uses 50f and 5750f where the plank blocks pass 2f and 15f; the texture name "cryObsidian"
	 * given here matches the name func_149651_a loads for all six sides.
	 */
	public static BlockCryingObsidian block = (BlockCryingObsidian) new BlockCryingObsidian().func_149711_c(50f).func_149752_b(5750f).func_149715_a(0.0f)
			.func_149663_c("CryingObsidian").func_149658_d("cryObsidian").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78026_f);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 178 is distinct from the 191, 205 and 179 used by the other blocks in this package.
		Block.field_149771_c.func_148756_a(178, "CryingObsidian", block);
		block.setHarvestLevel("pickaxe",0);
	}




	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}




}
