/*
 * Crop block that overrides BlockCrops' two item hooks, func_149866_i and func_149865_P, to return
 * the vanilla Items.field_151172_bF and Items.field_151079_bi.
 */
package com.syritec.rabbitutilities.block;

import net.minecraft.block.BlockCrops;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class EnderCarrotBlock extends BlockCrops{

	@Override
	protected Item func_149866_i()
	{
		return Items.field_151172_bF;
	}
	
	@Override
	protected Item func_149865_P()
	{
		return Items.field_151079_bi;
	}
}
