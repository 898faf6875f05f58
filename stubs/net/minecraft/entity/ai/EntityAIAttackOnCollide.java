// Stand-in for Minecraft 1.8's EntityAIAttackOnCollide (stubs/, not the game's code): the task that attacks its target on contact, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature creature, double speed, boolean longMemory) {
	}
}
