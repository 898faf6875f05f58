// Stand-in for Minecraft 1.8's EntityAIBase (stubs/, not the game's code): an AI task, recorded and never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
