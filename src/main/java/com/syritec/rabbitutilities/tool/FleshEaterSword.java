/*
 * An item whose func_77659_a trades the player's health and armour durability for a chance at
 * flesh_item. func_77622_d passes craftFES to the player. hasContainerItem together with
 * func_77668_q names this sword as its own container item.
 */
package com.syritec.rabbitutilities.tool;

import com.syritec.rabbitutilities.RabbitAchievements;
import com.syritec.rabbitutilities.item.RabbitItems;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class FleshEaterSword extends Item {

	public FleshEaterSword() {
		func_77625_d(1);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

		Random rand = world.field_73012_v;
		// The roll is drawn before the health check, so one is taken even on the early return.
		// nextInt(101) gives 0 to 100, and n <= 60 covers 61 of those 101 values, about 60%.
		int n = rand.nextInt(101);

		if (player.func_110143_aJ() <= 1) {
			player.func_70097_a(DamageSource.field_76367_g, 3F);
			return stack;
		}

		// The amount is half of current health, so a player at 20 is dealt 10 and at 10 is dealt
		// 5. At 1 or below, the fixed 3 above is used instead.
		float half = player.func_110143_aJ() / 2;
		player.func_70097_a(DamageSource.field_76367_g, half);

		for (int i = 0; i < 4; ++i) {
			ItemStack armor = player.func_82169_q(i);
			if (armor != null) {
				// Every worn armour piece takes 50 per use; a piece that breaks leaves its slot.
				armor.func_77972_a(50, player);
				if (armor.field_77994_a == 0) {
					player.field_71071_by.field_70460_b[i] = null;
				}
			}
		}
		if (n <= 60 && !world.field_72995_K) {
			player.func_145779_a(RabbitItems.flesh_item, 1);
		}

		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BOW;
	}

	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer player) {
		player.func_71064_a(RabbitAchievements.craftFES, 1);
		super.func_77622_d(stack, worldIn, player);
	}

	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	public Item func_77668_q() {
		return RabbitItems.flesh_eater_sword;
	}

}
