/*
 * Item with func_77625_d(1) whose tooltip shows two values read from the player's func_71024_bL
 * object.
 */
package com.syritec.rabbitutilities.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class HungerBadgeItem extends Item {

    public HungerBadgeItem(){
        super();
        this.func_77625_d(1);
    }


    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
        // The player can be null here, and then no custom lines are added.
        if(player != null){
            // Denominator 20 is fixed, while the Sat line below uses func_75116_a as its
            // denominator.
            tooltip.add("Hunger: " + player.func_71024_bL().func_75116_a() +"/20");
            tooltip.add("Sat: " + player.func_71024_bL().func_75115_e()+"/"+player.func_71024_bL().func_75116_a());
        }
        super.func_77624_a(stack, player, tooltip, advanced);
    }
}
