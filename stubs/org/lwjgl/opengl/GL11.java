// Stand-in for LWJGL 2's GL11 (stubs/, not LWJGL's code): the colour set, recorded; nothing is drawn.
package org.lwjgl.opengl;

public class GL11 {
	public static float[] color = {1.0F, 1.0F, 1.0F, 1.0F};

	public static void glColor4f(float red, float green, float blue, float alpha) {
		color = new float[] {red, green, blue, alpha};
	}
}
