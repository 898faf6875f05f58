// Stand-in for Minecraft 1.8's BlockLeavesBase (stubs/, not the game's code): leaves.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeavesBase extends Block {
	public BlockLeavesBase() {
		super(Material.field_151584_j);
	}
}
