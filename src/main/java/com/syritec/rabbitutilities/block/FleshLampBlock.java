/*
 * Plain block with Material.field_151592_s, func_149711_c 12.0, func_149752_b 1.0 and
 * func_149715_a 15.0, and no behaviour of its own.
 */
package com.syritec.rabbitutilities.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class FleshLampBlock extends Block{

	protected FleshLampBlock() {
		super(Material.field_151592_s);
		this.func_149711_c(12.0F);
		this.func_149752_b(1.0F);
		this.func_149715_a(15.0F);
	}
}
