// Game class stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores the entity and speed, which the game class stores.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
