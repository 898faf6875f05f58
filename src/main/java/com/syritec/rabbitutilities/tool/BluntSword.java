/*
 * A plain sword on the aikinite material: harvest level 1, 15 uses, efficiency 15, no damage
 * bonus, enchantability 1.
 */
package com.syritec.rabbitutilities.tool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class BluntSword extends ItemSword {

	static Item.ToolMaterial aikinite = EnumHelper.addToolMaterial("aikinite", 1, 15, 15f, 0.0f, 1);
	
	public BluntSword() {
		super(aikinite);
	}

}
