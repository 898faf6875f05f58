/*
 * Block with no behaviour beyond its constructor settings, three constant-false overrides and the
 * aikinite level reported through IRabbitMiningLevel.
 */
package com.syritec.rabbitutilities.block;

import com.syritec.rabbitutilities.MiningLevels;
import com.syritec.rabbitutilities.interfaces.IRabbitMiningLevel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RitualTableBlock extends Block implements IRabbitMiningLevel {

	protected RitualTableBlock() {
		super(Material.field_151576_e);
		func_149711_c(12.0f);
		func_149752_b(1.0f);
		func_149715_a(1.0f);
		// The corners (0,0,0) and (1,0.5,1) make the box span the full block on the first and
		// third axes but only half of the second.
		func_149676_a(0, 0, 0, 1, 0.5f, 1);
		setHarvestLevel("pickaxe", 5);
	}
	
	@Override
	public boolean func_149730_j() {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public MiningLevels getMiningLevel() {
		return MiningLevels.aikinite;
	}
    
}
