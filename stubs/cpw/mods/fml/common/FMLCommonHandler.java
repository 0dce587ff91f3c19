// Stand-in for FML's FMLCommonHandler: answers the side that the run sets.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns whatever was set; FML's getEffectiveSide depends on the calling thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
