// Stand-in for LWJGL 2's Keyboard (stubs/, not LWJGL's code): the repeat setting, recorded.
package org.lwjgl.input;

public class Keyboard {
	public static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}
}
