/*
 * Variant of FleshCrops whose two overridden item hooks return quartz_seeds and
 * Items.field_151128_bU instead.
 */
package com.syritec.rabbitutilities.block;

import com.syritec.rabbitutilities.item.RabbitItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class QuartzCrops extends FleshCrops {
	
	@Override
	protected Item func_149866_i() {
		return RabbitItems.quartz_seeds;
	}
	
	@Override
	protected Item func_149865_P() {
		return Items.field_151128_bU;
	}
	
}
