/*
 * Crop whose func_149866_i hook yields human_seeds and whose func_149865_P hook yields flesh_item.
 * getDrops replaces the inherited drop list with one built from the growth age and fortune.
 */
package com.syritec.rabbitutilities.block;

import com.syritec.rabbitutilities.item.RabbitItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FleshCrops extends BlockCrops{

	@Override
	protected Item func_149866_i()
	{
		return RabbitItems.human_seeds;
	}
	
	@Override
	protected Item func_149865_P()
	{
		return RabbitItems.flesh_item;
	}
	
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> ret = new ArrayList<ItemStack>();
		int age = (Integer)state.func_177229_b(field_176488_a);
		// Uses the world's own field_73012_v when world is a World, and a fresh Random otherwise.
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		if(age >= 7) //mature
		{
			ret.add(new ItemStack(this
					.func_149865_P(), 1 + fortune));
			for(int i = 0; i < 1 + fortune; ++i)
			{
				// nextInt(15) yields 0 to 14, never above 100, so every pass adds one seed stack;
				// fortune 2 gives a flesh_item stack of 3 plus three single human_seeds.
				if(rand.nextInt(15) <= 100)
				{
					ret.add(new ItemStack(this.
							func_149866_i(), 1, 0));
					
				}
			}
		}
		else
		{
			// Any age below 7 drops exactly one human_seeds.
			ret.add(new ItemStack(this.
					func_149866_i(), 1));
		}
		
		return ret;
	}
}
