// Stand-in for Minecraft 1.7.10's BlockMobSpawner.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockMobSpawner extends BlockContainer {

	protected BlockMobSpawner() {
		// Ground material here; the game's spawner is rock.
		super(Material.field_151578_c);
	}
}
