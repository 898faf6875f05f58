package com.syritec.rabbitutilities.item;

import com.syritec.rabbitutilities.RabbitUtilities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The profane book. Right-clicking it on the client opens its pages through the proxy.
 */
public class ProfaneBookItem extends Item {

	public ProfaneBookItem() {
		super();
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (world.field_72995_K) {
			RabbitUtilities.proxy.openProfaneBookGui();
		}
		return stack;
	}
}
