// Stand-in for FML's GameRegistry: keeps the blocks, shaped recipes, world generators and fuel handlers it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/**
	 * Only maps the name to the block; FML's version also gives the block an id and an ItemBlock.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	/**
	 * The weight is ignored; FML orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** A shaped recipe as given: its rows of key characters, then each key with its stack. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();

		ShapedRecipe(ItemStack output, Object... params) {
			this.output = output;
			int i = 0;
			while (params[i] instanceof String) {
				rows.add((String) params[i++]);
			}
			for (; i < params.length; i += 2) {
				keys.put((Character) params[i], (ItemStack) params[i + 1]);
			}
		}

		/** The stack a cell takes; a key with no entry leaves its cell empty (null). */
		public ItemStack cell(int row, int column) {
			return keys.get(rows.get(row).charAt(column));
		}
	}
}
