/*
 * Fetches the world generator that load registers and runs it on worlds built in memory, then
 * inspects the world's blocks map: positions decoded from its keys for the ore and pumpkin veins,
 * and counts per block for the pyramid. ZeroRandom makes the pyramid's random draws all 0, so it
 * is built in a known place; a fixed seed makes the vein test repeat the same way. ground prepares
 * the dirt base the pyramid needs, and the tests differ only in the world and the random source
 * they hand the generator.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.ForgeStandIn;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** What the mod's world generator places, through the generator the mod registers. */
class WorldGenerationTest {

	/** A Random whose every bounded draw is 0: the pyramid's roll passes and it sits at the chunk's corner. */
	static class ZeroRandom extends Random {
		/**
		 * Only nextInt(int) is overridden; other Random methods still draw normally.
		 */
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	}

	/**
	 * The first registered world generator, which LoadingTest shows is the mod object itself.
	 */
	static IWorldGenerator generator() throws Exception {
		LoadingTest.load(Side.CLIENT);
		return GameRegistry.worldGenerators.get(0);
	}

	/**
	 * Tallies each block over every stored position; a block never placed has no key, so get gives
	 * null for it rather than 0.
	 */
	static Map<Block, Integer> count(World world) {
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (Block block : world.blocks.values()) {
			counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
		}
		return counts;
	}

	@Test
	void overworldChunkGetsRubyOreAndPumpkinVeinsInStoneWithinTheirBands() throws Exception {
		IWorldGenerator generator = generator();
		// Dimension 0 with chunks 0 to 2 along x, that is x 0 to 47, stone below y 112.
		World world = ForgeStandIn.stoneWorld(0, 3);
		// Seed 5 keeps the result the same on every run; chunk x 1 covers x 16 to 31.
		generator.generate(new Random(5), 1, 0, world, null, null);
		int rubies = 0;
		int pumpkins = 0;
		for (Map.Entry<Long, Block> entry : world.blocks.entrySet()) {
			long key = entry.getKey();
			// The key holds x from bit 38 up and y in its low 12 bits; z is not decoded.
			int x = (int) (key >> 38);
			int y = (int) (key & 0xFFF);
			if (entry.getValue() == mcreator_rubyOre.block) {
				rubies++;
				// Ruby must lie between y 7 and 128 inclusive.
				assertTrue(y >= 7 && y <= 128, "ruby at y " + y);
			} else if (entry.getValue() == mcreator_uncarvedPumpkin.block) {
				pumpkins++;
				assertTrue(y >= 105, "pumpkin at y " + y);
			} else {
				continue;
			}
			// A vein may reach one block past chunk 1 on either side, x 15 to 32.
			assertTrue(x >= 15 && x <= 32, "vein at x " + x);
		}
		// Both counts must be above zero with seed 5.
		assertTrue(rubies > 0);
		assertTrue(pumpkins > 0);
	}

	/** Dirt at y 63 under the pyramid's 14 by 14 base, air above. */
	static World ground() {
		World world = BlocksTest.overworld();
		// The 14 by 14 base covers x and z 0 to 13.
		for (int x = 0; x < 14; x++) {
			for (int z = 0; z < 14; z++) {
				world.func_147465_d(x, 63, z, Blocks.field_150346_d, 0, 2);
			}
		}
		return world;
	}

	@Test
	void pyramidBuildsSevenLayersOfInfDevBricksOnClearGround() throws Exception {
		IWorldGenerator generator = generator();
		World world = ground();
		generator.generate(new ZeroRandom(), 0, 0, world, null, null);
		// Seven square layers, each one block narrower on every side than the one below: 14
		// squared plus 12 squared down to 2 squared, 196 + 144 + 100 + 64 + 36 + 16 + 4 = 560
		// bricks.
		assertEquals(196 + 144 + 100 + 64 + 36 + 16 + 4, (int) count(world).get(mcreator_infDevBricks.block));
		for (int layer = 0; layer < 7; layer++) {
			// Layer L sits at y 63 + L and is inset by L; (L, 13 - L) lies on its edge, for
			// example (6, 69, 7) on the top layer.
			assertSame(mcreator_infDevBricks.block, world.func_147439_a(layer, 63 + layer, 13 - layer));
			if (layer > 0) {
				// The block just outside the inset, at (L - 1, 63 + L, L), must stay air.
				assertSame(Blocks.field_150350_a, world.func_147439_a(layer - 1, 63 + layer, layer));
			}
		}
		// The top layer is at y 69, so (6, 70, 6) above it must be air.
		assertSame(Blocks.field_150350_a, world.func_147439_a(6, 70, 6));
	}

	@Test
	void pyramidBuildsNothingWhenTheSpaceAboveTheGroundIsNotClear() throws Exception {
		IWorldGenerator generator = generator();
		World world = ground();
		// One block of dirt at (13, 70, 13), inside the space above the base, must stop the whole
		// pyramid, so no brick is counted at all.
		world.func_147465_d(13, 70, 13, Blocks.field_150346_d, 0, 2);
		generator.generate(new ZeroRandom(), 0, 0, world, null, null);
		assertEquals(null, count(world).get(mcreator_infDevBricks.block));
	}

	@Test
	void netherChunkGetsNothingFromTheMod() throws Exception {
		IWorldGenerator generator = generator();
		// Dimension -1, one chunk; the size and the single kind of block, the stone, must both be
		// unchanged after generating.
		World world = ForgeStandIn.stoneWorld(-1, 1);
		int before = world.blocks.size();
		generator.generate(new ZeroRandom(), 0, 0, world, null, null);
		assertEquals(before, world.blocks.size());
		assertEquals(1, count(world).size());
	}
}
