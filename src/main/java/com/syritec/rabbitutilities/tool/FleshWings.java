/*
 * An item charged by holding use: func_77659_a starts the use for the 300 ticks that func_77626_a
 * returns. func_77615_a, given the ticks left, flings the player along their look vector at a
 * speed that grows with the ticks held. Both func_77622_d and func_77615_a add a double "state" of
 * 0.1 to the stack's tag when it is missing.
 */
package com.syritec.rabbitutilities.tool;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class FleshWings extends Item {

	public FleshWings() {
		func_77625_d(1);
	}

	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {

		if (stack.func_77978_p() == null) {
			stack.func_77982_d(new NBTTagCompound());
		}
		if (!stack.func_77978_p().func_74764_b("state")) {
			stack.func_77978_p().func_74780_a("state", 0.1);
		}
		super.func_77622_d(stack, worldIn, playerIn);
	}

	/**
	 * The same 300 feeds func_71008_a below and the charge sum, so changing it shifts the
	 * charge-to-speed mapping.
	 */
	public int func_77626_a(ItemStack stack) {
		return 300;
	}

	public void func_77615_a(ItemStack stack, World worldIn, EntityPlayer player, int timeLeft) {

		// Launch the player along the look direction, faster the longer it was charged
		int charge = this.func_77626_a(stack) - timeLeft;
		// The charge is 300 minus the ticks left. Releasing with 290 left gives a charge of 10 and
		// a speed of 0.3 + 2.0 = 2.3, and a full 300 charge gives 60.3.
		double speed = .3 + charge * .2;

		Vec3 look = player.func_70040_Z();
		look = look.func_72432_b();

		// The motion is set directly: the velocity setter exists only on the client, and this runs on the server too.
		player.field_70159_w = look.field_72450_a * speed;
		player.field_70181_x = look.field_72448_b * speed;
		player.field_70179_y = look.field_72449_c * speed;

		if (stack.func_77978_p() == null) {
			stack.func_77982_d(new NBTTagCompound());
		}
		if (!stack.func_77978_p().func_74764_b("state")) {
			stack.func_77978_p().func_74780_a("state", 0.1);
		}

	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BOW;
	}

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}

}
