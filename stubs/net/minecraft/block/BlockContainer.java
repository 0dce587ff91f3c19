// Stand-in for Minecraft 1.7.10's BlockContainer, a block that holds a tile entity in the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block {

	/**
	 * Does not mark the block as holding a tile entity, as the game's BlockContainer does.
	 */
	protected BlockContainer(Material material) {
		super(material);
	}
}
