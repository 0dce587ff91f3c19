// Stand-in for Minecraft 1.7.10's IIcon: an icon known by its texture name.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
