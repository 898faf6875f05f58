/*
 * Using this block teleports the player to the nearest other elevator block within 16 blocks in
 * the same column. It searches upward unless player.func_70093_af() is true, in which case it
 * searches downward. A target only counts when the two positions above it, reached through
 * func_177984_a, are Blocks.field_150350_a, and the player lands centred one block above it.
 */
package com.syritec.rabbitutilities.block;

import com.syritec.rabbitutilities.MiningLevels;
import com.syritec.rabbitutilities.interfaces.IRabbitMiningLevel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ElevatorBlock extends Block implements IRabbitMiningLevel {

	protected ElevatorBlock() {
		super(Material.field_76233_E);
		this.func_149752_b(12.0F);
		this.func_149711_c(8.0F);
		this.setHarvestLevel("pickaxe", 2);
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		if(!player.func_70093_af())
		{
			BlockPos p;
			// Because i ascends, the closest qualifying block wins; a block that fails the
			// clearance check is skipped and the scan goes on.
			for(int i = 1; i <= 16; i++)
			{
				p = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + i, pos.func_177952_p());
				if(world.func_180495_p(p).func_177230_c() == RabbitBlocks.elevator_block)
				{
					if(world.func_180495_p(p.func_177984_a()).func_177230_c() == Blocks.field_150350_a 
							&& world.func_180495_p(p.func_177984_a().func_177984_a()).func_177230_c() == Blocks.field_150350_a)
					{
						int x = p.func_177958_n();
						int y = p.func_177956_o()+1;
						int z = p.func_177952_p();
						// The +0.5 offsets centre the player, so a target at (10, 70, -4) puts the
						// player at (10.5, 71, -3.5).
						player.func_70634_a(x + 0.5, y, z + 0.5);
						world.func_72939_s();
						return true;
					}
				}
			}
		}
		else
		{
			BlockPos p;
			for(int i = 1; i <= 16; i++)
			{
				p = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - i, pos.func_177952_p());
				if(world.func_180495_p(p).func_177230_c() == RabbitBlocks.elevator_block)
				{
					if(world.func_180495_p(p.func_177984_a()).func_177230_c() == Blocks.field_150350_a 
							&& world.func_180495_p(p.func_177984_a().func_177984_a()).func_177230_c() == Blocks.field_150350_a)
					{
						int x = p.func_177958_n();
						int y = p.func_177956_o()+1;
						int z = p.func_177952_p();
						player.func_70634_a(x + 0.5, y, z + 0.5);
						world.func_72939_s();
						return true;
					}
				}
			}
		}
		// Reached when no qualifying block lies within 16 blocks in the chosen direction.
		return false;
	}
	
	@Override
	public MiningLevels getMiningLevel() {
		return MiningLevels.redstone;
	}

}
