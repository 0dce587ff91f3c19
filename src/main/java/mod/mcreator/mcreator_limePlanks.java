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

public class mcreator_limePlanks {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "LimePlanks");
	}

	/**
	 * The single static instance is the only one made, so powered and the counters are shared by
	 * all placed copies of this block.
	 */
	static class BlockLimePlanks extends Block {
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean powered = false;
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();

		/**
		 * Icons start null and are filled only when the client icon loader runs; side lookups
		 * before that return null.
		 */
		protected BlockLimePlanks() {
			super(Material.field_151578_c);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
		}

		/**
		 * Metadata is written only if placer and world are both non-null, using flag 2. The update
		 * is scheduled in every case, delayed by the 10 from func_149738_a.
		 */
		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack itemstack) {
			if (entity != null && world != null) {
				// Divides the angle into quarters and rounds: 180 gives 180*4/360+0.5 = 2.5,
				// floored to 2. For -45 the sum is 0.0, floored to 0, and & 0x3 keeps any result
				// within 0..3.
				final int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 while powered is true and 0 otherwise. powered starts out false.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 3 return gor, dol, st1 and st2, side 4 returns st4 and side 5 returns
			// st3, and any other side returns gor.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each field loads "limePlanks", so all faces match. To vary one face, change only the
			// line for its field.
			this.gor = reg.func_94245_a("limePlanks");
			this.dol = reg.func_94245_a("limePlanks");
			this.st1 = reg.func_94245_a("limePlanks");
			this.st2 = reg.func_94245_a("limePlanks");
			this.st3 = reg.func_94245_a("limePlanks");
			this.st4 = reg.func_94245_a("limePlanks");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Used as the scheduling delay by the placement method.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void registerRenderers() {
	}

	public void load() {
		// The 3x3 grid gives each cell its own key. Eight cells need Blocks.field_150344_f with
		// metadata 0, and centre '4' needs Items.field_151100_aR with metadata 10, producing 8 of
		// this block.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_limePlanks.block, 8),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150344_f, 1, 0), '1',
						new ItemStack(Blocks.field_150344_f, 1, 0), '2',
						new ItemStack(Blocks.field_150344_f, 1, 0), '3',
						new ItemStack(Blocks.field_150344_f, 1, 0),
						'4', new ItemStack(Items.field_151100_aR, 1, 10), '5',
						new ItemStack(Blocks.field_150344_f, 1, 0), '6',
						new ItemStack(Blocks.field_150344_f, 1, 0), '7',
						new ItemStack(Blocks.field_150344_f, 1, 0), '8',
						new ItemStack(Blocks.field_150344_f, 1, 0) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockLimePlanks block = (BlockLimePlanks) new BlockLimePlanks()
			.func_149711_c(2.0f).func_149752_b(15.0f).func_149715_a(0.0f).func_149663_c("LimePlanks").func_149658_d("limePlanks").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Bounds 0 to 1 on all three axes make a full cube.
		mcreator_limePlanks.block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registers under id 201; the sibling plank files pick 204, 198 and 197.
		Block.field_149771_c.func_148756_a(201, "LimePlanks", mcreator_limePlanks.block);
		mcreator_limePlanks.block.setHarvestLevel("axe", 0);
	}
}
