/*
 * A stackable consumable: a right-click finds the first flesh pickaxe in the player's main
 * inventory, passes 200 to FleshPickaxe.addXPToPick and spends one of itself. If there is no
 * pickaxe, it tells the player in chat instead.
 */
package com.syritec.rabbitutilities.tool;

import com.syritec.rabbitutilities.item.RabbitItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class PickLeveler extends Item 
{

	public PickLeveler()
	{
		super();
		this.func_77625_d(64);
		this.func_77656_e(1);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Only the server levels the pick and tells the player, so nothing happens twice.
		if (world.field_72995_K)
		{
			return stack;
		}
		for (ItemStack s: player.field_71071_by.field_70462_a)
		{
			if (s != null && s.func_77973_b() == RabbitItems.flesh_pickaxe)
			{
				FleshPickaxe.addXPToPick(s, player, 200);
				// With a max damage of 1, three points exceed it, so each use removes one item
				// from a stack of up to 64. A creative player takes no item damage, so for them
				// nothing is spent.
				stack.func_77972_a(3, player);
				return stack;
			}
		}
		player.func_146105_b(new ChatComponentText("no FleshPickaxe found!"));
		return super.func_77654_b(stack, world, player);
	}
	@Override // To add flavor text
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip,boolean advanced) 
	{
		tooltip.add("Right click to give your Flesh Pickaxe +200 xp");
		tooltip.add("Don't use in creative");
		super.func_77624_a(stack, playerIn, tooltip, advanced);
	}
}
