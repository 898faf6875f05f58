/*
 * Block that reports the aikinite tier, always yields flesh_item from func_180660_a, and removes
 * experience orbs landing on it through func_180658_a. Its constructor also calls
 * func_149675_a(true) and passes Block.field_149779_h to func_149672_a.
 */
package com.syritec.rabbitutilities.block;

import com.syritec.rabbitutilities.MiningLevels;
import com.syritec.rabbitutilities.interfaces.IRabbitMiningLevel;
import com.syritec.rabbitutilities.item.RabbitItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class HumanSpongeBlock extends Block implements IRabbitMiningLevel
{
	protected HumanSpongeBlock() {
		super(Material.field_151583_m);
		this.func_149715_a(1.0F);
		this.func_149711_c(0);
		this.func_149752_b(10.5F);
		this.func_149675_a(true);
		this.func_149672_a(Block.field_149779_h);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Ignores state, rand and fortune, so the result is the same item in every case.
		return RabbitItems.flesh_item;
	}
	
	@Override
	public MiningLevels getMiningLevel() {
		return MiningLevels.aikinite;
	}
	
	@Override
	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
	{
		// Acts only where field_72995_K is false and only on an EntityXPOrb; other entities are
		// left alone, and super runs afterwards either way.
		if(!worldIn.field_72995_K && entityIn instanceof EntityXPOrb)
		{
			entityIn.func_70106_y();
		}
		
		super.func_180658_a(worldIn, pos, entityIn, fallDistance);
	}
}
