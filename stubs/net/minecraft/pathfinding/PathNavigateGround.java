// Stand-in for Minecraft 1.8's PathNavigateGround (stubs/, not the game's code): no path finding, so its setting is dropped.
package net.minecraft.pathfinding;

public class PathNavigateGround {
	public void func_179690_a(boolean avoidsWater) {
	}
}
