// Stand-in for Minecraft 1.7.10's Material: the two materials the mod names.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");

	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
