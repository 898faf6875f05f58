package com.syritec.rabbitutilities.tool;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Vec3i;
import net.minecraft.world.World;

public class FleshScythe extends Item {

	public FleshScythe() {
		func_77625_d(1);
		func_77656_e(420);
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		// Harvest fully grown crops in a 3x3 area and reset them to a younger age
		for (int i = -1; i <= 1; ++i) {
			for (int j = -1; j <= 1; ++j) {
				Vec3i p = new Vec3i(i, 0, j);
				IBlockState state = world.func_180495_p(pos.func_177971_a(p));
				Block block = state.func_177230_c();
				// Only crops at age 7 or above count, and they are set back to age 2 instead of
				// broken.
				if (block instanceof BlockCrops && (Integer) state.func_177229_b(BlockCrops.field_176488_a) >= 7) {
					for (ItemStack drop : block.getDrops(world, pos.func_177971_a(p), state, 1)) {
						// The reset runs once per drop and writes the same state each time. With
						// no drops, the crop is not reset.
						world.func_175656_a(pos.func_177971_a(p), state.func_177226_a(BlockCrops.field_176488_a, 2));
						if (!world.field_72995_K) {
							player.func_146097_a(drop, false, false);
						}
					}
				}
			}
		}
		// The crops are reset on both sides and the drops handed out on the server alone; the
		// superclass result is returned whether or not anything was harvested.
		return super.func_180614_a(stack, player, world, pos, side, hitX, hitY, hitZ);
	}

}
