/*
 * An item set up with func_77656_e(100). Its func_77659_a finds living entities around the player,
 * calls func_70015_d(15) on each bat among them and calls func_77972_a(1, player) on the stack
 * once per bat, then returns the same stack.
 */
package com.syritec.rabbitutilities.tool;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class FUBatItem extends Item {

	public FUBatItem() {
		func_77656_e(100);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		int x = player.func_180425_c().func_177958_n();
		int y = player.func_180425_c().func_177956_o();
		int z = player.func_180425_c().func_177952_p();
		// The box reaches 10 blocks from the player's block coordinates on each axis, so a player
		// at 0, 64, 0 searches from -10, 54, -10 to 10, 74, 10.
		AxisAlignedBB area = new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10);
		List bats = world.func_72872_a(EntityLivingBase.class, area);
		// An empty list only prints a message, and the loop below then does nothing.
		if (bats.isEmpty()) {
			System.out.println("wat??");
		}
		for (Object bat : bats) {
			if (bat instanceof EntityBat) {
				((EntityBat) bat).func_70015_d(15);
				stack.func_77972_a(1, player);
			}
		}
		return stack;
	}

}
