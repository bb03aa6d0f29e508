// Game class stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute(1024), field_111263_d = new RangedAttribute(1024),
			field_111264_e = new RangedAttribute(2048), field_188791_g = new RangedAttribute(30);
}
