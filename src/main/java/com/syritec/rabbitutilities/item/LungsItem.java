/*
 * Food item with hunger 8, saturation 14.5, the wolf-food flag set and func_77625_d(1). Eating it
 * adds a 3000-tick (150 seconds at 20 ticks per second), amplifier-0 effect from field_76427_o.
 */
package com.syritec.rabbitutilities.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class LungsItem extends ItemFood {

    public LungsItem(){
        super(8, 14.5F, true);
        func_77625_d(1);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Applied before the base eating logic, with both the ambient and particle flags false.
        player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 3000, 0, false, false));
        super.func_77849_c(stack, worldIn, player);
    }
}
