// Stand-in for Minecraft 1.8's BlockPos (stubs/, not the game's code): a block position.
package net.minecraft.util;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos func_177984_a() {
		return new BlockPos(func_177958_n(), func_177956_o() + 1, func_177952_p());
	}

	public BlockPos func_177971_a(Vec3i offset) {
		return new BlockPos(func_177958_n() + offset.func_177958_n(), func_177956_o() + offset.func_177956_o(),
				func_177952_p() + offset.func_177952_p());
	}
}
