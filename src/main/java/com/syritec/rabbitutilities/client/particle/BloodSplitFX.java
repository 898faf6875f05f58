/*
 * Particle that damps its inherited starting velocity to a tenth, adds the requested speed,
 * randomizes its color and scales its size and lifetime by 2.5.
 */
package com.syritec.rabbitutilities.client.particle;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

public class BloodSplitFX extends EntityFX {

	private float field_70569_a;

	public BloodSplitFX(World world, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn,
			double ySpeedIn, double zSpeedIn, int texture) {
		super(world, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
		this.func_70536_a(texture);
		float scale = 2.5f;
		this.field_70159_w *= 0.1F;
		this.field_70181_x *= 0.1F;
		this.field_70179_y *= 0.1F;
		this.field_70159_w += xSpeedIn;
		this.field_70181_x += ySpeedIn;
		this.field_70179_y += zSpeedIn;
		this.field_70552_h = 0.5F - 0.5F * field_70146_Z.nextFloat();
		this.field_70551_j = 0.3F - 0.5F * field_70146_Z.nextFloat();
		this.field_70553_i = 0.0F;
		// Size grows by 0.75 times 2.5, a factor of 1.875.
		this.field_70544_f *= 0.75F;
		this.field_70544_f *= scale;
		this.field_70569_a = this.field_70544_f;
		// Gives 7 to 26 before the 2.5 scale below, so 10 becomes 25.
		this.field_70547_e = (int) (8.0D / (Math.random() * 0.8D + 0.3D));
		this.field_70547_e *= scale;
		this.field_70145_X = false;
	}

}
