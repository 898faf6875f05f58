// Stand-in for Minecraft 1.8's BlockTallGrass (stubs/, not the game's code): tall grass.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTallGrass extends Block {
	public BlockTallGrass() {
		super(Material.field_151585_k);
	}
}
