// Stand-in for Minecraft 1.8's PropertyInteger (stubs/, not the game's code): a whole number from min to max.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyInteger implements IProperty {
	private final String name;
	private final List<Comparable<?>> values = new ArrayList<Comparable<?>>();

	private PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; i++) {
			values.add(i);
		}
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	@Override
	public List<Comparable<?>> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
