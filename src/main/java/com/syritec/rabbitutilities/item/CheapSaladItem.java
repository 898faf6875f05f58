/*
 * Cheap food with hunger 1, saturation modifier 2 and a stack cap of 16, which shows a fixed
 * tooltip line.
 */
package com.syritec.rabbitutilities.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CheapSaladItem extends ItemFood {

    public CheapSaladItem(){
        super(1, 2, false);
        this.func_77625_d(16);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
        // Only when stack.field_77994_a exceeds 1 is func_75115_e() plus 1 fed back into
        // func_75119_b, so 2.0 becomes 3.0, before base eating runs.
        if(stack.field_77994_a > 1) player.func_71024_bL().func_75119_b(player.func_71024_bL().func_75115_e()+1f);
        super.func_77849_c(stack, worldIn, player);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced){
        // Custom line is added before the superclass call, so it precedes whatever the base method
        // adds.
        tooltip.add("Stack me!");
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }
}
