// Stand-in for Minecraft 1.8's ModelBakery (stubs/, not the game's code): the variant names of each item; a
// variant whose model file is missing is warned of.
package net.minecraft.client.resources.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<String>> variants = new HashMap<Item, List<String>>();

	public static void addVariantName(Item item, String... names) {
		for (String name : names) {
			new ResourceLocation(name).found("models/item/", ".json");
		}
		variants.put(item, Arrays.asList(names));
	}
}
