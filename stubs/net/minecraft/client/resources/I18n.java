// Stand-in for Minecraft 1.8's I18n (stubs/, not the game's code): no languages are loaded, so a key stands for itself.
package net.minecraft.client.resources;

public class I18n {
	public static String func_135052_a(String key, Object... args) {
		return key;
	}
}
