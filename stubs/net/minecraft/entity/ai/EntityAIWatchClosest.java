// Stand-in for Minecraft 1.8's EntityAIWatchClosest (stubs/, not the game's code): the task that watches the closest of a class, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityCreature creature, Class<?> watchedClass, float maxDistance) {
	}
}
