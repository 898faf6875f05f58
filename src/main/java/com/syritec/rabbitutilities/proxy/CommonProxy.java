package com.syritec.rabbitutilities.proxy;

import net.minecraft.world.World;

/**
 * The dedicated server's proxy: renders, particles, the achievement page and screens are client things, so
 * each hook here does nothing. ClientProxy overrides them.
 */
public class CommonProxy {

	public void registerRenders() {
	}

	public void generateMagicalCloudParticles(World world, double posX, double posY, double posZ, double motionX,
			double motionY, double motionZ, int texture) {
	}

	public void registerAchievements() {
	}

	public void openProfaneBookGui() {
	}
}
