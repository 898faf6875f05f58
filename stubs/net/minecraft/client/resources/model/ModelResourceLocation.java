// Stand-in for Minecraft 1.8's ModelResourceLocation (stubs/, not the game's code): a model name and variant.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variant) {
		super(location);
	}
}
