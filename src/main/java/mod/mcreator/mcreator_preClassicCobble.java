/*
 * Builds one shared BlockPreClassicCobble when the class loads and files it in the block registry
 * under id 182 and the name "PreClassicCobble". It also adds a recipe whose only bound key is the
 * centre cell. The static initializer has already run by the time preInit or load touches block.
 * The inner class serves six face icons, which are null until its icon-registration method fills
 * them. When the block is placed, it writes a 0–3 value derived from the placing entity.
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

public class mcreator_preClassicCobble {

	// region Block Definition

	public static BlockPreClassicCobble block = (BlockPreClassicCobble) new BlockPreClassicCobble()
			.func_149711_c(2.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("PreClassicCobble")
			.func_149658_d("preClassicCobble").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Runs once, on first use of the class. Its numeric registration uses the same
		// "PreClassicCobble" string that preInit passes to GameRegistry.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// fixed numeric id in the block registry
		Block.field_149771_c.func_148756_a(182, "PreClassicCobble", block);
		// Uses "pickaxe" at level 0 here, where the plank blocks use "axe". The chained setup also
		// differs from the planks, with 30.0F for func_149752_b and sound field_149769_e.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack is never read, so every input, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_preClassicCobble.block, "PreClassicCobble");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only '4', the centre cell, is bound to a stack here: Blocks.field_150347_e, count 1,
		// with no damage argument. The X characters get no entry in the array, and the output is a
		// single block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(Blocks.field_150347_e, 1) });
	}

	// endregion

	// region Custom Block Code

	static class BlockPreClassicCobble extends Block {
		int stong = 0;
		int weak = 0;
		int explosionRes = 0;
		int meta = 0;
		int renderType = 0;
		int extra = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockPreClassicCobble() {
			super(Material.field_151578_c);
		}

		/**
		 * The metadata write needs both entity and world to be non-null. The world.func_147464_a
		 * call after it runs either way, with 10 from func_149738_a.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// The entity's field_70177_z is multiplied by 4/360 and 0.5 is added, so 180
				// becomes 2.5. The & 3 then confines the stored value to 0–3, including for
				// negative results.
				world.func_72921_c(x, y, z,
						MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5) & 3, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Returns 1 only while powered is true; powered starts false and is not changed in this
		 * class.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0–5 map to bottom, top, north, south, west and east, with 4 giving westIcon
			// and 5 giving eastIcon. Unknown sides get bottomIcon, and meta has no effect.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			bottomIcon = par1IconRegister.func_94245_a("preClassicCobble");
			topIcon = par1IconRegister.func_94245_a("preClassicCobble");
			northIcon = par1IconRegister.func_94245_a("preClassicCobble");
			southIcon = par1IconRegister.func_94245_a("preClassicCobble");
			eastIcon = par1IconRegister.func_94245_a("preClassicCobble");
			westIcon = par1IconRegister.func_94245_a("preClassicCobble");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Read by the placement hook as the last argument to world.func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 for any Random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	// endregion

}
