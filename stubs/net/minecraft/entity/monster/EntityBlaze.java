// Stand-in for Minecraft 1.8's EntityBlaze (stubs/, not the game's code): the mob, with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
