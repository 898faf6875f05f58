// Stand-in for Minecraft 1.8's EntityAISwimming (stubs/, not the game's code): the task that keeps afloat, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityCreature creature) {
	}
}
