// Stand-in for Minecraft 1.7.10's RangedAttribute: a named attribute with a default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {

	public final String name;
	private final double defaultValue;

	/**
	 * No minimum or maximum, unlike the game's RangedAttribute.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
