// Stand-in for Minecraft 1.8's EntityBat (stubs/, not the game's code): the bat, with no behaviour of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityBat extends EntityCreature {
	public EntityBat(World world) {
		super(world);
	}
}
