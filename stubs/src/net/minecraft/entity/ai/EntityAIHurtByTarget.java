// Game class stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Empty body that stores nothing, unlike the game class, which keeps the help flag and
	 * excluded types.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp, Class<?>... excluded) {
	}
}
