// Stand-in for Minecraft 1.7.10's ResourceLocation: "domain:path", in the minecraft domain when none is given.
package net.minecraft.util;

/**
 * Unlike Minecraft's class, this one has no equals or hashCode, so two equal locations are never
 * equal objects.
 */
public class ResourceLocation {

	public final String resourceDomain;
	public final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.resourcePath = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
