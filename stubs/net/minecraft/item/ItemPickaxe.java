// Stand-in for Minecraft 1.8's ItemPickaxe (stubs/, not the game's code): harvests pickaxe blocks up to its
// material's level, and other stone or metal blocks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemPickaxe extends Item {
	private final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}

	@Override
	public boolean canHarvestBlock(Block block, ItemStack stack) {
		if ("pickaxe".equals(block.getHarvestTool(block.func_176223_P()))) {
			return block.getHarvestLevel(block.func_176223_P()) <= material.harvestLevel;
		}
		return block.func_149688_o() == Material.field_151576_e || block.func_149688_o() == Material.field_151573_f;
	}
}
