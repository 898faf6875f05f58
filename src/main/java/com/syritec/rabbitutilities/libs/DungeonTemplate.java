package com.syritec.rabbitutilities.libs;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * The non-air blocks of a box, each with its offset from the template's origin, its registry name and meta.
 */
public class DungeonTemplate {

	private final BlockPos origin;
	/** One entry a block: x, y and z offsets, registry name, meta. */
	private final List<Object[]> blocks = new ArrayList<Object[]>();

	public DungeonTemplate(BlockPos origin) {
		this.origin = origin;
	}

	/**
	 * Reads the box that starts at pos and spans east blocks along x, height along y and south along z.
	 */
	public void fromWorld(World world, BlockPos pos, int height, int east, int south) {
		blocks.clear();
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < east; x++) {
				for (int z = 0; z < south; z++) {
					BlockPos p = new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z);
					IBlockState state = world.func_180495_p(p);
					Block block = state.func_177230_c();
					if (block != Blocks.field_150350_a) {
						blocks.add(new Object[] {p.func_177958_n() - origin.func_177958_n(), p.func_177956_o() - origin.func_177956_o(),
								p.func_177952_p() - origin.func_177952_p(), Block.field_149771_c.func_177774_c(block), block.func_176201_c(state)});
					}
				}
			}
		}
	}

	/**
	 * Writes the blocks to the named file in the working directory, one line a block: as Java statements that
	 * set each block at a position plus its offset, or as plain "x y z name meta" lines. A failed write is
	 * reported, not thrown.
	 */
	public void recordToFile(String filename, DungeonFileFormat format) {
		String line = format == DungeonFileFormat.JavaCode
				? "world.func_175656_a(pos.func_177982_a(%d, %d, %d), Block.func_149684_b(\"%s\").func_176203_a(%d));%n"
				: "%d %d %d %s %d%n";
		try (PrintWriter out = new PrintWriter(filename, "UTF-8")) {
			for (Object[] block : blocks) {
				out.printf(line, block);
			}
		} catch (IOException e) {
			System.err.println("Could not write the dungeon template " + filename + ": " + e);
		}
	}
}
