// Stand-in for Minecraft 1.8's EntityAILookIdle (stubs/, not the game's code): the task that looks around, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityCreature creature) {
	}
}
