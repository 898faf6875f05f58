// Stand-in for Minecraft 1.8's PropertyBool (stubs/, not the game's code): false (the default) or true.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

public class PropertyBool implements IProperty {
	private final String name;

	private PropertyBool(String name) {
		this.name = name;
	}

	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}

	@Override
	public List<Comparable<?>> func_177700_c() {
		return Arrays.<Comparable<?>>asList(false, true);
	}

	@Override
	public String toString() {
		return name;
	}
}
