/*
 * Food item with hunger 8, saturation 3.4, no wolf-food flag and func_77625_d(2). Eating it adds a
 * 1000-tick, amplifier-0 effect from field_76439_r.
 */
package com.syritec.rabbitutilities.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EyeItem extends ItemFood {

    public EyeItem(){
        super(8, 3.4f, false);
        this.func_77625_d(2);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player){
        // Applied before the base eating logic; the two false flags are the ambient and
        // particle-visibility arguments.
        player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1000, 0, false, false));
        super.func_77849_c(stack, worldIn, player);
    }
}
