/*
 * Stone-material block with func_149752_b 1.0 and func_149711_c 12.0 that needs a pickaxe at Forge
 * harvest level 5 and reports the top obsidian tier (id 9).
 */
package com.syritec.rabbitutilities.block;

import com.syritec.rabbitutilities.MiningLevels;
import com.syritec.rabbitutilities.interfaces.IRabbitMiningLevel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AzuriteBlock extends Block implements IRabbitMiningLevel {
	
	public AzuriteBlock() {
		super(Material.field_151576_e);
		this.func_149752_b(1.0F);
		this.func_149711_c(12.0F);
		this.setHarvestLevel("pickaxe", 5);
	}

	@Override
	public MiningLevels getMiningLevel() {
		return MiningLevels.obsidian;
	}
	
}
