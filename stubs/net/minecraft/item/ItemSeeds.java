// Stand-in for Minecraft 1.8's ItemSeeds (stubs/, not the game's code): used on the top of its soil with air
// above, plants its crop there and uses one seed.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
	private final Block crops, soil;

	public ItemSeeds(Block crops, Block soil) {
		this.crops = crops;
		this.soil = soil;
	}

	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX,
			float hitY, float hitZ) {
		if (side != EnumFacing.UP || world.func_180495_p(pos).func_177230_c() != soil
				|| world.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150350_a) {
			return false;
		}
		world.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
		stack.field_77994_a--;
		return true;
	}
}
