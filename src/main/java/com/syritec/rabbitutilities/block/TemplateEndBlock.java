/*
 * Block with no behaviour of its own beyond the material given to the Block constructor.
 */
package com.syritec.rabbitutilities.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TemplateEndBlock extends Block {

	protected TemplateEndBlock() {
		super(Material.field_151573_f);
	}

}
