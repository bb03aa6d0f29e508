// Game class stand-in.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111109_a(double value);
}
