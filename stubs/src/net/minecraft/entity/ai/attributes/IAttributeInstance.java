// Game class stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Modifiers are not applied here, unlike the game's attribute instance.
	 */
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
