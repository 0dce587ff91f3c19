// Stand-in for Minecraft 1.7.10's EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {

	public final double speed;

	/**
	 * Entity is ignored here.
	 */
	public EntityAIWander(EntityCreature entity, double speed) {
		this.speed = speed;
	}
}
