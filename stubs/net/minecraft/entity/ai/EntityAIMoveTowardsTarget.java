// Stand-in for Minecraft 1.8's EntityAIMoveTowardsTarget (stubs/, not the game's code): the task that moves toward its target, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase {
	public EntityAIMoveTowardsTarget(EntityCreature creature, double speed, float maxDistance) {
	}
}
