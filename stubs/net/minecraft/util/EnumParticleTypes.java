// Stand-in for Minecraft 1.8's EnumParticleTypes (stubs/, not the game's code): the kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL, FLAME, CLOUD
}
