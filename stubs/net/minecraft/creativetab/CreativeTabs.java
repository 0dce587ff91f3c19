// Stand-in for Minecraft 1.7.10's CreativeTabs: the tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public final String tabLabel;

	/**
	 * Private here, unlike the game's public constructors, so no new tabs.
	 */
	private CreativeTabs(String label) {
		this.tabLabel = label;
	}
}
