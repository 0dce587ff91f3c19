// Stand-in for Minecraft 1.7.10's ItemStack: an item or a block, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final Block block;
	public final int stackSize;
	public final int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item, null, size, damage);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	/**
	 * Keeps the block with item null, so func_77973_b gives null; the game converts it to its
	 * item.
	 */
	public ItemStack(Block block, int size, int damage) {
		this(null, block, size, damage);
	}

	private ItemStack(Item item, Block block, int size, int damage) {
		this.item = item;
		this.block = block;
		this.stackSize = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		Object thing = item != null ? Item.field_150901_e.getNameForObject(item) : Block.field_149771_c.getNameForObject(block);
		return stackSize + "x" + thing + "@" + itemDamage;
	}
}
