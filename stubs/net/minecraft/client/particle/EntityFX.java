// Stand-in for Minecraft 1.8's EntityFX (stubs/, not the game's code): a particle's motion, colour, size and age;
// nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity {
	protected float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F, field_70544_f = 1.0F;
	protected int field_70547_e;

	public EntityFX(World world, double x, double y, double z, double speedX, double speedY, double speedZ) {
		super(world);
		func_70107_b(x, y, z);
		field_70159_w = speedX;
		field_70181_x = speedY;
		field_70179_y = speedZ;
	}

	/** Picks the particle's sprite; nothing is drawn. */
	public void func_70536_a(int index) {
	}
}
