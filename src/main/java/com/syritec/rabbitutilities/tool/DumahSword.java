/*
 * A sword that gives its holder two potion effects each time the holder left-clicks an entity,
 * then lets the normal sword handling run.
 */
package com.syritec.rabbitutilities.tool;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class DumahSword extends ItemSword {

	/**
	 * Harvest level 5, 15 uses, efficiency 15, damage bonus -0.5, enchantability 1.
	 */
	public static final Item.ToolMaterial dumah = EnumHelper.addToolMaterial("dumah", 5, 15, 15f, -0.5f, 1);
	
	public DumahSword() {
		super(dumah);
	}

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		// Both effects last 200 ticks, with amplifiers 8 and 3; the two false flags are ambient
		// and show particles.
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 8, false, false));
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 3, false, false));
		return super.onLeftClickEntity(stack, player, entity);
	}
	
	

}
