// Stand-in for Minecraft 1.8's RegistryNamespaced (stubs/, not the game's code): names to objects, in order.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<V> {
	private final Map<ResourceLocation, V> objects = new LinkedHashMap<ResourceLocation, V>();

	public void func_82595_a(ResourceLocation name, V value) {
		objects.put(name, value);
	}

	public ResourceLocation func_177774_c(V value) {
		for (Map.Entry<ResourceLocation, V> entry : objects.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}

	public Set<ResourceLocation> func_148742_b() {
		return objects.keySet();
	}
}
