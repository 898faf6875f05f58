// Stand-in for Minecraft 1.8's EntityXPOrb (stubs/, not the game's code): an experience orb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public EntityXPOrb(World world) {
		super(world);
	}
}
