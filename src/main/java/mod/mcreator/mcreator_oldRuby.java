package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_oldRuby {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class ItemoldRuby extends Item {
		/**
		 * The stack limit of 64 is set directly on the field. The name "OldRuby" matches the one
		 * used in the registry call below.
		 */
		public ItemoldRuby(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("OldRuby");
			this.func_111206_d("oldRuby");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Returns 0 for any stack, as does the next override, and getStrVsBlock returns 1.0 for
		 * any block.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {
			return 1.0f;
		}
	}

	public void registerRenderers() {
	}

	public void load() {
		GameRegistry.addRecipe(
				new ItemStack(mcreator_oldRuby.block, 1),
				new Object[] { "XXX", "X4X", "XXX", '4',
						new ItemStack(mcreator_ruby.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block = new ItemoldRuby(439);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(439, "OldRuby", mcreator_oldRuby.block);
	}
}
