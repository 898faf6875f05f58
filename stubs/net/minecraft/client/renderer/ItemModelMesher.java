// Stand-in for Minecraft 1.8's ItemModelMesher (stubs/, not the game's code): the model of each item and meta;
// a model whose file is missing is warned of.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<List<Object>, ModelResourceLocation> locations = new HashMap<List<Object>, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		location.found("models/item/", ".json");
		locations.put(Arrays.<Object>asList(item, meta), location);
	}
}
