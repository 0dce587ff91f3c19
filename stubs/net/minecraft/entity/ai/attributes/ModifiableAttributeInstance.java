// Stand-in for Minecraft 1.7.10's ModifiableAttributeInstance: keeps the base value it is given.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {

	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	@Override
	public double getBaseValue() {
		return baseValue;
	}
}
