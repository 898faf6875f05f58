/*
 * Stone-material ore block that needs a pickaxe at Forge harvest level 5 and reports the aikinite
 * tier (id 2) on the mod's separate MiningLevels scale.
 */
package com.syritec.rabbitutilities.block;

import com.syritec.rabbitutilities.MiningLevels;
import com.syritec.rabbitutilities.interfaces.IRabbitMiningLevel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AikimiteOreBlock extends Block implements IRabbitMiningLevel {

	protected AikimiteOreBlock() {
		super(Material.field_151576_e);
		this.func_149752_b(12.0F);
		this.func_149711_c(8.0F);
		this.setHarvestLevel("pickaxe", 5);
	}
	
	@Override
	public MiningLevels getMiningLevel() {
		return MiningLevels.aikinite;
	}

}
