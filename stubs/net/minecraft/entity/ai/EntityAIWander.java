// Stand-in for Minecraft 1.8's EntityAIWander (stubs/, not the game's code): the task that wanders, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
