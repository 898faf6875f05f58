/*
 * A sword whose hits also strike nearby look-alikes. On each left-click it gathers the living
 * entities around the attacker and deals 3 player damage to each one whose unformatted display
 * name equals the struck entity's, then lets the normal attack go ahead.
 */
package com.syritec.rabbitutilities.tool;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.util.EnumHelper;

public class OminousSword extends ItemSword 
{

	/**
	 * Arguments in order are the name, harvest level 1, 500 uses, efficiency 15, damage 2.5 and
	 * enchantability 1.
	 */
	static Item.ToolMaterial ominous = EnumHelper.addToolMaterial("ominous", 1, 500, 15.0f, 2.5f, 1);
	
	public OminousSword() {
		super(ominous);
	}

	// Also damages every nearby living entity whose display name matches the struck one
	@Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) 
	{
		int x = player.func_180425_c().func_177958_n();
    	int y = player.func_180425_c().func_177956_o();
    	int z = player.func_180425_c().func_177952_p();
    	double range = 4.5;
    	// Centred on the player's block position and reaching 4.5 each way, so a player at x 10
    	// covers x 5.5 to 14.5. The struck entity, if it lies inside, matches its own name and
    	// takes the extra 3 as well.
    	AxisAlignedBB area = new AxisAlignedBB(x-range,y-range,z-range,x+range,y+range,z+range);
    	List nearby = player.field_70170_p.func_72872_a(EntityLivingBase.class, area);
    	if (nearby.isEmpty())
    	{
    		System.out.println("nothing to hit!");
    	}
    	for (Object target : nearby)
    	{
    		
    		EntityLivingBase targetEntity = (EntityLivingBase) target;
    		
    		if (entity.func_145748_c_().func_150260_c().equals(targetEntity.func_145748_c_().func_150260_c()))
    		{
    			targetEntity.func_70097_a(DamageSource.func_76365_a(player), 3.0f);
    		}
    		    		
    	}
		return super.onLeftClickEntity(stack, player, entity);
	}

}
