// Stand-in for Minecraft 1.8's BaseAttributeMap (stubs/, not the game's code): an entity's attributes; registering
// one twice is refused, as the game does.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<RangedAttribute, ModifiableAttributeInstance> instances = new HashMap<RangedAttribute, ModifiableAttributeInstance>();

	public ModifiableAttributeInstance func_111150_b(RangedAttribute attribute) {
		if (instances.containsKey(attribute)) {
			throw new IllegalArgumentException("Attribute is already registered!");
		}
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute.defaultValue);
		instances.put(attribute, instance);
		return instance;
	}

	public ModifiableAttributeInstance func_111151_a(RangedAttribute attribute) {
		return instances.get(attribute);
	}
}
