/*
 * Food item with hunger 4, saturation 0.6, the wolf-food flag set and func_77625_d(4). Eating it
 * adds a 1000-tick, amplifier-0 effect from field_76420_g.
 */
package com.syritec.rabbitutilities.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MuscleItem extends ItemFood {

    public MuscleItem(){
        super(4, 0.6F, true);
        this.func_77625_d(4);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
        // Applied before the base eating logic, with both the ambient and particle flags false.
        player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1000, 0, false, false));
        super.func_77849_c(stack, worldIn, player);
    }
}
