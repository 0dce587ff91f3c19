// Stand-in for Minecraft 1.7.10's init.Items: the vanilla items the mod names, read from the item registry.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * By id here; the game's init.Items looks up each by name.
	 */
	public static final Item field_151042_j = (Item) Item.field_150901_e.getObjectById(265);
	public static final Item field_151040_l = (Item) Item.field_150901_e.getObjectById(267);
	public static final Item field_151131_as = (Item) Item.field_150901_e.getObjectById(326);
	public static final Item field_151115_aP = (Item) Item.field_150901_e.getObjectById(349);
	public static final Item field_151100_aR = (Item) Item.field_150901_e.getObjectById(351);
}
