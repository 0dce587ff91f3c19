// Stand-in for Minecraft 1.7.10's init.Blocks: the vanilla blocks the mod names, read from the block registry.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Looked up by id here; the game's init.Blocks looks up each by name.
	 */
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150348_b = Block.func_149729_e(1);
	public static final Block field_150346_d = Block.func_149729_e(3);
	public static final Block field_150347_e = Block.func_149729_e(4);
	public static final Block field_150344_f = Block.func_149729_e(5);
	public static final Block field_150352_o = Block.func_149729_e(14);
	public static final Block field_150359_w = Block.func_149729_e(20);
	public static final Block field_150336_V = Block.func_149729_e(45);
	public static final Block field_150343_Z = Block.func_149729_e(49);
	public static final Block field_150474_ac = Block.func_149729_e(52);
	public static final Block field_150486_ae = Block.func_149729_e(54);
}
