// Game class stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(null), field_76379_h = new DamageSource(null),
			field_76367_g = new DamageSource(null);
	private final Entity immediateSource;

	private DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		// Drops the indirect entity, which the game keeps as true source.
		return new DamageSource(source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
