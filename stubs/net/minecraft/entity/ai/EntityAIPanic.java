// Stand-in for Minecraft 1.8's EntityAIPanic (stubs/, not the game's code): the task that flees when hurt, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
