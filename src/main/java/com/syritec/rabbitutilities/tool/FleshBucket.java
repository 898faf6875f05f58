/*
 * An item that fills with lava by hitting entities, tracking the fill as an int "full" percentage
 * in the stack's NBT. Each hook first creates the tag and a zero "full" when they are absent, so
 * later reads find the key. onLeftClickEntity adds 15 per hit. At 100 or more it resets to 0,
 * gives a lava_heart on the server and calls func_77972_a(1) on the stack.
 */
package com.syritec.rabbitutilities.tool;

import com.syritec.rabbitutilities.item.RabbitItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class FleshBucket extends Item {

	public FleshBucket() {
		func_77656_e(15);
	}

	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		if (stack.func_77978_p() == null) {
			stack.func_77982_d(new NBTTagCompound());
		}
		if (!stack.func_77978_p().func_74764_b("full")) {
			stack.func_77978_p().func_74768_a("full", 0);
		}
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		if (stack.func_77978_p() == null) {
			stack.func_77982_d(new NBTTagCompound());
		}
		if (!stack.func_77978_p().func_74764_b("full")) {
			stack.func_77978_p().func_74768_a("full", 0);
		}

		int full = stack.func_77978_p().func_74762_e("full");

		tooltip.add("Lava: " + full + "%");
		super.func_77624_a(stack, playerIn, tooltip, advanced);
	}

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		if (stack.func_77978_p() == null) {
			stack.func_77982_d(new NBTTagCompound());
		}
		if (!stack.func_77978_p().func_74764_b("full")) {
			stack.func_77978_p().func_74768_a("full", 0);
		}

		int full = stack.func_77978_p().func_74762_e("full");

		// Six hits reach 90 and the seventh makes 105, which resets to 0, so the 5 over 100 is not
		// carried forward.
		full = full + 15;

		entity.func_70015_d(30);
		entity.func_70097_a(DamageSource.field_76371_c, 2.5F);

		if (full >= 100) {
			full = 0;
			if (!player.field_70170_p.field_72995_K) {
				player.func_145779_a(RabbitItems.lava_heart, 1);
			}
			stack.func_77972_a(1, player);
		}

		stack.func_77978_p().func_74768_a("full", full);
		// Returning true tells Forge the click is handled, so the regular attack does not follow
		// and only the 2.5 above is dealt.
		return true;
	}
}
