// Stand-in for Minecraft 1.8's Achievement (stubs/, not the game's code): a stat with an id; registering an id
// twice is refused, as the game does.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;

public class Achievement {
	private static final Set<String> REGISTERED = new HashSet<String>();
	public final String field_75975_e;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		field_75975_e = statId;
	}

	public Achievement func_75971_g() {
		if (!REGISTERED.add(field_75975_e)) {
			throw new IllegalStateException("Duplicate stat id: " + field_75975_e);
		}
		return this;
	}
}
