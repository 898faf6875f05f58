// Stand-in for Minecraft 1.8's EntityAINearestAttackableTarget (stubs/, not the game's code): the task that targets the nearest of a class, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight) {
	}
}
