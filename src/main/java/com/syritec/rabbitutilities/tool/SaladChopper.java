/*
 * A single-stack tool with 300 durability that breaks only leaves and tall grass. Each block it
 * destroys drops one cheap salad at the user and takes one point of wear.
 */
package com.syritec.rabbitutilities.tool;

import com.syritec.rabbitutilities.item.RabbitItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class SaladChopper extends Item 
{

	public SaladChopper()
	{
		super();
		this.func_77625_d(1);
		this.func_77656_e(300);
	}
	
	/**
	 * Returning true cancels the break, so any block this tool cannot harvest is left standing.
	 */
	@Override
	public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, EntityPlayer player)
	{
		IBlockState ibs = player.field_70170_p.func_180495_p(pos);
		return !this.canHarvestBlock(ibs.func_177230_c(), itemstack);
	}

	@Override
	public boolean canHarvestBlock(Block block, ItemStack stack) 
	{
		if (!(block instanceof BlockLeavesBase || block instanceof BlockTallGrass))
		{
			return false;
		}
	  return true;
	}

	/**
	 * Wear is applied outside the side check, on client and server alike. The salad drop happens
	 * on the server only, one per destroyed block.
	 */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, Block block, BlockPos pos, EntityLivingBase player)
	{
		if (!world.field_72995_K) // Also called on the client
		{
			player.func_145779_a(RabbitItems.cheap_salad, 1);
		}
			stack.func_77972_a(1, player);
		return super.func_179218_a(stack, world, block, pos, player);
	}

}
