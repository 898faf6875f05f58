/*
 * Food item with hunger 10, saturation modifier 12.8 and no wolf-food flag, which shows a fixed
 * tooltip line.
 */
package com.syritec.rabbitutilities.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class NetherBread extends ItemFood {

    public NetherBread()
    {
        super(10, 12.8f, false);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        // Custom line is added before the superclass call, so it precedes anything the base method
        // adds.
        tooltip.add("Tastes like hell!");
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }
}
