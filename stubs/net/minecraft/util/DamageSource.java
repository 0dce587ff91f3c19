// Stand-in for Minecraft 1.7.10's DamageSource.
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public final String damageType;

	public DamageSource(String type) {
		this.damageType = type;
	}
}
