// Stand-in for Minecraft 1.8's PathNavigateGround (stubs/, not the game's code): settings only, no path finding.
package net.minecraft.pathfinding;

public class PathNavigateGround {
	private boolean avoidsWater;

	public void func_179690_a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}
}
