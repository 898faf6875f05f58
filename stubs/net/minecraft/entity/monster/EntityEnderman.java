// Stand-in for Minecraft 1.8's EntityEnderman (stubs/, not the game's code): the mob, with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
