// Game class stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignores the entity and motionY, which the game class stores.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float motionY) {
	}
}
