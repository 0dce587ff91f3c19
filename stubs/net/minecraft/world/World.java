// Stand-in for Minecraft 1.7.10's World: blocks, metadata and scheduled ticks held in memory.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w;
	/** True on the client's copy of a world. */
	public boolean field_72995_K;
	/** Every block that is not air, by position. */
	public final Map<Long, Block> blocks = new HashMap<Long, Block>();
	public final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	/** Each scheduled tick as it was asked for: x, y, z, block, delay. */
	public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	public static long key(int x, int y, int z) {
		return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Ignores flags and always returns true, unlike Minecraft, which fails for y outside 0 to 255
	 * and notifies according to flags.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		long key = key(x, y, z);
		if (block == null || block == Blocks.field_150350_a) {
			blocks.remove(key);
		} else {
			blocks.put(key, block);
		}
		metadata.put(key, meta);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Only records the request, unlike Minecraft, which later ticks the block.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new Object[] { x, y, z, block, delay });
	}

	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (blocks.containsKey(key(x, y, z))) {
				return y + 1;
			}
		}
		return 0;
	}
}
