// Stand-in for Minecraft 1.8's BlockState (stubs/, not the game's code): a block's properties; states are
// immutable value maps, equal when block and values match.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final Block block;
	private final IProperty[] properties;

	public BlockState(Block block, IProperty... properties) {
		this.block = block;
		this.properties = properties;
	}

	/** Every property at its first allowed value. */
	public IBlockState func_177621_b() {
		Map<IProperty, Comparable<?>> values = new HashMap<IProperty, Comparable<?>>();
		for (IProperty property : properties) {
			values.put(property, property.func_177700_c().get(0));
		}
		return new State(block, values);
	}

	private static class State implements IBlockState {
		private final Block block;
		private final Map<IProperty, Comparable<?>> values;

		State(Block block, Map<IProperty, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Comparable<?> func_177229_b(IProperty property) {
			return values.get(property);
		}

		@Override
		public IBlockState func_177226_a(IProperty property, Comparable<?> value) {
			// Accepts any property and value and builds a new state on each call, whereas the game
			// throws on an unknown property or a disallowed value and returns its one shared
			// instance.
			Map<IProperty, Comparable<?>> changed = new HashMap<IProperty, Comparable<?>>(values);
			changed.put(property, value);
			return new State(block, changed);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof State && ((State) o).block == block && ((State) o).values.equals(values);
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + values.hashCode();
		}
	}
}
