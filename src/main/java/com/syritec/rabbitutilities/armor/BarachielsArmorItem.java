/*
 * Armor pieces that share one Forge-registered material. Each piece picks its texture by item, the
 * stack's func_77952_i value drops by one whenever the wearer's field_70173_aa is a multiple of
 * 200, and a fixed tooltip line is added.
 */
package com.syritec.rabbitutilities.armor;

import com.syritec.rabbitutilities.item.RabbitItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class BarachielsArmorItem extends ItemArmor{
	/**
	 * Registered once when the class loads and shared by every piece; the int array holds one
	 * value per armor slot.
	 */
	static ArmorMaterial bara = EnumHelper.addArmorMaterial(
		"bara", "bara_armor", 12, new int[]{2, 5, 4, 2}, 1);
	
	public BarachielsArmorItem(int armorType) {
		super(bara, 0, armorType);
	}


	/**
	 * bara_helmet, bara_chest and bara_boots share bara_armor1, bara_legg uses bara_armor2, and
	 * any other item gets null.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)  { 
		if(stack.func_77973_b() == RabbitItems.bara_helmet || stack.func_77973_b() == RabbitItems.bara_chest || stack.func_77973_b() == RabbitItems.bara_boots)
			return "rabbitutilities:textures/armor/bara_armor1.png";
		else if(stack.func_77973_b() == RabbitItems.bara_legg)
			return "rabbitutilities:textures/armor/bara_armor2.png";
		else
			return null;
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
		// True at field_70173_aa values 0, 200, 400 and so on; super still runs on every call.
		if(player.field_70173_aa % 200 == 0)
			stack.func_77964_b(stack.func_77952_i() - 1);
		super.onArmorTick(world, player, stack);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		// Added before super's lines, so it shows first.
		tooltip.add("Stolen from your favourite guardian angel...");
		super.func_77624_a(stack, playerIn, tooltip, advanced);
	}
}
