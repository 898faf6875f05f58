package com.syritec.rabbitutilities.block;

import java.io.File;

import com.syritec.rabbitutilities.libs.DungeonFileFormat;
import com.syritec.rabbitutilities.libs.DungeonTemplate;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class TemplateStartBlock extends Block {

	protected TemplateStartBlock() {
		super(Material.field_151573_f);
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		// When we click, we check for the template end block in each direction and construct
		// a DungeonTemplate from that knowledge!
		ItemStack stack = player.func_71045_bC();
		// Does nothing unless the held item is Items.field_151057_cb.
		if (stack != null && stack.func_77973_b() == Items.field_151057_cb) {
			// the held item's display name is used as the file name
			String filename = stack.func_82833_r();
			// up
			int height = 1;
			boolean found_up = false;
			while (!found_up) {
				BlockPos var = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + height, pos.func_177952_p());
				if (world.func_180495_p(var) == null || height >= 220) {
					// oh noes, let's have a bail here
					found_up = true;
				} else {
					if (world.func_180495_p(var).func_177230_c() == RabbitBlocks.template_end) {
						found_up = true;
					}
				}
				// Incremented after the hit too, so the size passed on is one past the marker: an
				// end block 3 above gives height 4. Without a marker the scan stops at 220 and
				// leaves 221.
				height++;
			}
			// east
			int east = 1;
			boolean found_east = false;
			while (!found_east) {
				BlockPos var = new BlockPos(pos.func_177958_n() + east, pos.func_177956_o(), pos.func_177952_p());
				if (world.func_180495_p(var) == null || east >= 1000) {
					// oh noes, let's have a bail here
					found_east = true;
				} else {
					if (world.func_180495_p(var).func_177230_c() == RabbitBlocks.template_end) {
						found_east = true;
					}
				}
				// Same rule as height but capped at 1000, leaving 1001; south below works the same
				// way.
				east++;
			}
			// south
			int south = 1;
			boolean found_south = false;
			while (!found_south) {
				BlockPos var = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + south);
				if (world.func_180495_p(var) == null || south >= 1000) {
					// oh noes, let's have a bail here
					found_south = true;
				} else {
					if (world.func_180495_p(var).func_177230_c() == RabbitBlocks.template_end) {
						found_south = true;
					}
				}
				south++;
			}
			// A direction without an end marker ran to its cap: there is no box, so nothing is recorded.
			if (height > 220 || east > 1000 || south > 1000) {
				return super.func_180639_a(world, pos, state, player, side, hitX, hitY, hitZ);
			}
			DungeonTemplate dung = new DungeonTemplate(pos);
			dung.fromWorld(world, pos, height, east, south);
			// The template is still built from the world when the name is rejected; only the file
			// write is skipped.
			if (isPlainFileName(filename)) {
				dung.recordToFile(filename, DungeonFileFormat.JavaCode);
			}
		}
		return super.func_180639_a(world, pos, state, player, side, hitX, hitY, hitZ);
	}

	/**
	 * Accepts only a bare file name: not empty, not '.' or '..', no separators or NUL, and nothing
	 * that File parsing would split into a directory part.
	 */
	private static boolean isPlainFileName(String name) {
		if (name == null || name.isEmpty() || name.equals(".") || name.equals("..")) {
			return false;
		}
		if (name.indexOf('/') >= 0 || name.indexOf('\\') >= 0 || name.indexOf('\0') >= 0) {
			return false;
		}
		return new File(name).getName().equals(name);
	}

}
