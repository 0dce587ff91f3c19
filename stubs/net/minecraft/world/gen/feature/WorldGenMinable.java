// Stand-in for Minecraft 1.7.10's WorldGenMinable: a small cluster of one block that replaces only stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {

	private final Block block;
	private final int number;

	public WorldGenMinable(Block block, int number) {
		this.block = block;
		this.number = number;
	}

	/**
	 * Scatters number tries within one block of the point, unlike Minecraft's elongated vein.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < number; i++) {
			int px = x + random.nextInt(3) - 1;
			int py = y + random.nextInt(3) - 1;
			int pz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(px, py, pz) == Blocks.field_150348_b) {
				world.func_147465_d(px, py, pz, block, 0, 2);
			}
		}
		return true;
	}
}
