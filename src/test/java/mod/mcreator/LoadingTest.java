/*
 * Loads the mod through ForgeStandIn.load on a given side and then reads the static registries it
 * filled: blocks and their numeric ids, items, entities, shaped recipes, world generators, fuel
 * handlers and entity renderers. Every test calls load first, because load empties the shared
 * registries; a test therefore never sees what an earlier one registered, and the tests can run in
 * any order. recipesByOutput, assertStack and texture are read-only helpers over that state.
 * MobsTest, PacketCodecTest and WorldGenerationTest reuse load from here.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.ForgeStandIn;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Loading the mod, its recipes, renderers and fuel, as Forge joins them. */
class LoadingTest {

	/**
	 * The cast fails with ClassCastException if the class that load creates is not cutandunused,
	 * so every caller gets the typed mod object back.
	 */
	static cutandunused load(Side side) throws Exception {
		return (cutandunused) ForgeStandIn.load(side);
	}

	@Test
	void loadRegistersEveryBlockItemAndMobAndInitAddsTheRest() throws Exception {
		// The client side is chosen so that the proxy registers renderers, which the count of two
		// at the end depends on.
		cutandunused mod = load(Side.CLIENT);
		// load puts the object it creates into the @Mod.Instance field, so the static field and
		// the returned object must be the same one.
		assertSame(mod, cutandunused.instance);
		assertInstanceOf(ClientProxycutandunused.class, cutandunused.proxy);

		// names and ids are parallel arrays, paired by index: index 2 pairs "DirtSlab" with 179
		// and index 14 pairs "WhitePlanks" with 196. Both hold 34 entries, and the ids skip 180 to
		// 181, 193 to 195, 213 to 216 and 218 to 220.
		String[] names = { "ClassicGoldOre", "CryingObsidian", "DirtSlab", "PreClassicCobble", "ClassicCobble",
				"BetaCobble", "InfDevBricks", "AlphaBricks", "RubyOre", "ClassicGlass", "InfDevMobSpawner",
				"PreClassicPlanks", "ClassicPlanks", "SurvivalTestPlanks", "WhitePlanks", "OrangePlanks",
				"MagentaPlanks", "LightBluePlanks", "YellowPlanks", "LimePlanks", "PinkPlanks", "GrayPlanks",
				"LightGrayPlanks", "CyanPlanks", "PurplePlanks", "BluePlanks", "BrownPlanks", "GreenPlanks",
				"RedPlanks", "BlackPlanks", "UncarvedPumpkin", "Spikes", "ClassicChest", "ClassicDoubleChest" };
		int[] ids = { 177, 178, 179, 182, 183, 184, 185, 186, 187, 188, 189, 190, 191, 192, 196, 197, 198, 199, 200,
				201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 217, 221, 222 };
		// An equal count means the mod registered exactly these blocks and no others.
		assertEquals(names.length, GameRegistry.blocks.size());
		for (int i = 0; i < names.length; i++) {
			Block block = GameRegistry.blocks.get(names[i]);
			// Checks the numeric side: the block found at ids[i] must be the very object
			// registered under names[i], with the name as the failure message.
			assertSame(block, Block.func_149729_e(ids[i]), names[i]);
			// Checks the reverse lookup as well, from block object back to its registry name.
			assertEquals(names[i], Block.field_149771_c.getNameForObject(block));
		}
		assertEquals("Ruby", Item.field_150901_e.getNameForObject(mcreator_ruby.block));
		// The two items must sit on consecutive ids, Ruby at 438 and OldRuby at 439.
		assertEquals(438, Item.field_150901_e.getIDForObject(mcreator_ruby.block));
		assertEquals(439, Item.field_150901_e.getIDForObject(mcreator_oldRuby.block));
		// Only requires both names to be present; other global entity names would not fail this
		// line.
		assertTrue(EntityRegistry.globalNames.values().containsAll(java.util.Arrays.asList("fish", "human")));
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities) {
			// Each mod entity registration must carry the loaded mod object itself, with the
			// entity name as the message.
			assertSame(mod, entity.mod, entity.name);
		}
		assertEquals(2, EntityRegistry.modEntities.size());

		// 33 recipes: the 13 single-ingredient conversions, the double chest, the dirt slab, the
		// 16 coloured planks, the spikes and the crying obsidian checked in
		// eachElementAddsItsShapedRecipe.
		assertEquals(33, GameRegistry.recipes.size());
		// The mod object itself is the only world generator and, on the next line, the only fuel
		// handler.
		assertEquals(java.util.Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(java.util.Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(2, RenderingRegistry.entityRenderers.size());
	}

	/**
	 * Keys each recipe by its output's registry name, taken from the block registry when the
	 * output stack has a block and from the item registry otherwise. A second recipe with the same
	 * output would replace the first in the map.
	 */
	static Map<String, ShapedRecipe> recipesByOutput() {
		Map<String, ShapedRecipe> recipes = new HashMap<String, ShapedRecipe>();
		for (ShapedRecipe recipe : GameRegistry.recipes) {
			Object output = recipe.output.block != null ? recipe.output.block : recipe.output.item;
			String name = recipe.output.block != null ? Block.field_149771_c.getNameForObject(output)
					: Item.field_150901_e.getNameForObject(output);
			recipes.put(name, recipe);
		}
		return recipes;
	}

	/**
	 * Compares the block or item by identity and the damage value; the stack size is not checked
	 * here.
	 */
	static void assertStack(Object thing, int damage, ItemStack stack) {
		assertSame(thing, stack.block != null ? stack.block : stack.item);
		assertEquals(damage, stack.itemDamage);
	}

	@Test
	void eachElementAddsItsShapedRecipe() throws Exception {
		load(Side.CLIENT);
		Map<String, ShapedRecipe> recipes = recipesByOutput();
		// Each pair is an output name and the single ingredient expected in the middle cell.
		// Several form chains, for example field_150344_f gives PreClassicPlanks, which gives
		// ClassicPlanks, which gives SurvivalTestPlanks.
		Object[][] conversions = { { "PreClassicPlanks", Blocks.field_150344_f }, { "ClassicPlanks", mcreator_preClassicPlanks.block },
				{ "SurvivalTestPlanks", mcreator_classicPlanks.block }, { "PreClassicCobble", Blocks.field_150347_e },
				{ "ClassicCobble", mcreator_preClassicCobble.block }, { "BetaCobble", mcreator_classicCobble.block },
				{ "InfDevBricks", Blocks.field_150336_V }, { "AlphaBricks", mcreator_infDevBricks.block },
				{ "ClassicGoldOre", Blocks.field_150352_o }, { "ClassicGlass", Blocks.field_150359_w },
				{ "InfDevMobSpawner", Blocks.field_150474_ac }, { "ClassicChest", Blocks.field_150486_ae },
				{ "OldRuby", mcreator_ruby.block } };
		for (Object[] conversion : conversions) {
			ShapedRecipe recipe = recipes.get(conversion[0]);
			assertEquals(1, recipe.output.stackSize, (String) conversion[0]);
			// Cells are numbered row by row: row is cell / 3 and column is cell % 3, so cell 4 is
			// (1, 1), the centre, and cell 5 is (1, 2). Every cell but the centre must be empty.
			for (int cell = 0; cell < 9; cell++) {
				if (cell == 4) {
					assertStack(conversion[1], 0, recipe.cell(1, 1));
				} else {
					assertNull(recipe.cell(cell / 3, cell % 3), (String) conversion[0]);
				}
			}
		}

		// The double chest takes two classic chests side by side in columns 1 and 2 of the middle
		// row, with column 0 empty.
		ShapedRecipe doubleChest = recipes.get("ClassicDoubleChest");
		assertStack(mcreator_classicChest.block, 0, doubleChest.cell(1, 1));
		assertStack(mcreator_classicChest.block, 0, doubleChest.cell(1, 2));
		assertNull(doubleChest.cell(1, 0));
		// The dirt slab takes a full middle row of field_150346_d under an empty top row; the
		// bottom row is not checked.
		ShapedRecipe dirtSlab = recipes.get("DirtSlab");
		for (int column = 0; column < 3; column++) {
			assertStack(Blocks.field_150346_d, 0, dirtSlab.cell(1, column));
			assertNull(dirtSlab.cell(0, column));
		}

		// The colours run in the order of the dye's damage value, so the index is the damage:
		// RedPlanks must have field_151100_aR with damage 1 in the centre and WhitePlanks damage
		// 15.
		String[] colours = { "Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "LightGray", "Gray", "Pink",
				"Lime", "Yellow", "LightBlue", "Magenta", "Orange", "White" };
		for (int dye = 0; dye < colours.length; dye++) {
			ShapedRecipe planks = recipes.get(colours[dye] + "Planks");
			// Eight field_150344_f blocks surround the dye, and the recipe yields 8 planks.
			assertEquals(8, planks.output.stackSize);
			for (int cell = 0; cell < 9; cell++) {
				ItemStack stack = planks.cell(cell / 3, cell % 3);
				if (cell == 4) {
					assertStack(Items.field_151100_aR, dye, stack);
				} else {
					assertStack(Blocks.field_150344_f, 0, stack);
				}
			}
		}

		// Spikes yield 2; only the centre of the middle row, the bottom row and the top-left
		// corner are checked.
		ShapedRecipe spikes = recipes.get("Spikes");
		assertEquals(2, spikes.output.stackSize);
		assertStack(Items.field_151042_j, 0, spikes.cell(1, 1));
		assertStack(Items.field_151042_j, 0, spikes.cell(2, 0));
		assertStack(Items.field_151040_l, 0, spikes.cell(2, 1));
		assertStack(Items.field_151042_j, 0, spikes.cell(2, 2));
		assertNull(spikes.cell(0, 0));

		// field_151131_as goes above and below the centre, field_151100_aR with damage 4 to its
		// left and right, and field_150343_Z in the centre; of the corners only (0, 0) is checked
		// to be empty.
		ShapedRecipe obsidian = recipes.get("CryingObsidian");
		assertStack(Items.field_151131_as, 0, obsidian.cell(0, 1));
		assertStack(Items.field_151131_as, 0, obsidian.cell(2, 1));
		assertStack(Items.field_151100_aR, 4, obsidian.cell(1, 0));
		assertStack(Blocks.field_150343_Z, 0, obsidian.cell(1, 1));
		assertStack(Items.field_151100_aR, 4, obsidian.cell(1, 2));
		assertNull(obsidian.cell(0, 0));
	}

	/**
	 * getDeclaredMethod only finds func_110775_a when the renderer's own class declares it, so a
	 * renderer that only inherits it makes this throw NoSuchMethodException. setAccessible lets a
	 * protected method be called, and the null entity means the renderer must answer without
	 * reading it.
	 */
	static String texture(Render render) throws Exception {
		java.lang.reflect.Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(render, (Object) null).toString();
	}

	@Test
	void clientProxyRegistersTheMobRenderers() throws Exception {
		load(Side.CLIENT);
		// Renderers are keyed by entity class; the cast fails if the fish renderer is not a
		// RendererLivingEntity.
		RendererLivingEntity fish = (RendererLivingEntity) RenderingRegistry.entityRenderers.get(mcreator_fish.Entityfish.class);
		mcreator_fish.ModelFish model = (mcreator_fish.ModelFish) fish.mainModel;
		// The fish model must hold 8 boxes and give 32 for both field_78090_t and field_78089_u.
		assertEquals(8, model.boxList.size());
		assertEquals(32, model.field_78090_t);
		assertEquals(32, model.field_78089_u);
		assertEquals(new ResourceLocation("fish.png").toString(), texture(fish));

		RendererLivingEntity human = (RendererLivingEntity) RenderingRegistry.entityRenderers.get(mcreator_human.Entityhuman.class);
		assertInstanceOf(ModelBiped.class, human.mainModel);
		// The human renderer is compared with the literal string, while the fish renderer is
		// compared with a ResourceLocation built from "fish.png".
		assertEquals("minecraft:human.png", texture(human));
	}

	@Test
	void serverProxyRegistersNoRenderers() throws Exception {
		load(Side.SERVER);
		// The exact class is compared on the next line as well, so a subclass such as the client
		// proxy would fail even though it passes this instance check.
		assertInstanceOf(CommonProxycutandunused.class, cutandunused.proxy);
		assertEquals(CommonProxycutandunused.class, cutandunused.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}

	@Test
	void fuelHandlerGivesEveryStackNoBurnTime() throws Exception {
		load(Side.CLIENT);
		// Only one stack, of field_150344_f, is tried; the registered handler must give it a burn
		// time of 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Blocks.field_150344_f, 1)));
	}
}
