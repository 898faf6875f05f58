/*
 * Creative tab that hands its label straight to CreativeTabs and overrides func_78016_d to return
 * the vanilla Items.field_179571_av.
 */
package com.syritec.rabbitutilities;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class RabbitTab extends CreativeTabs {
	public RabbitTab(String label)
	{super(label);}

	@Override
	public Item func_78016_d()
	{	
		return Items.field_179571_av;
	}
}
