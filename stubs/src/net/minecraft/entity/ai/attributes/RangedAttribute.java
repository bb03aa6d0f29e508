// Game class stand-in.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double field_111118_b;

	public RangedAttribute(double maximum) {
		field_111118_b = maximum;
	}

	@Override
	public double func_111109_a(double value) {
		// Caps only the top; the game also clamps to the minimum.
		return Math.min(value, field_111118_b);
	}
}
