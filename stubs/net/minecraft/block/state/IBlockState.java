// Stand-in for Minecraft 1.8's IBlockState (stubs/, not the game's code): a block with property values.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c();

	Comparable<?> func_177229_b(IProperty property);

	IBlockState func_177226_a(IProperty property, Comparable<?> value);
}
