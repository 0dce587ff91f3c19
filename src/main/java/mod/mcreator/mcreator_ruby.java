/*
 * Defines the Ruby item and a set of element hooks that all do nothing; the item is built and
 * added to Item.field_150901_e when the class loads.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the Ruby item, of which mcreator_oldRuby is the old-textured form. Its only registration
 * is the static block below.
 */
public class mcreator_ruby {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class Itemruby extends Item {
		/**
		 * The id argument is never read; 438 matters only in the static registration below.
		 */
		public Itemruby(int id) {
			this.func_77656_e(0);
			// Stacks of Ruby hold up to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("Ruby");
			this.func_111206_d("ruby");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Declared above the static block because static initializers run in source order: the item is
	 * already built when the registration below runs, and moving this line under it would register
	 * null.
	 */
	public static Item block = new Itemruby(438);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(438, "Ruby", mcreator_ruby.block);
	}
}
