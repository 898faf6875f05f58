// Stand-in for Minecraft 1.8's IProperty (stubs/, not the game's code): a block state property and its values.
package net.minecraft.block.properties;

import java.util.List;

public interface IProperty {
	/** The allowed values, the first being the default. */
	List<Comparable<?>> func_177700_c();
}
