/*
 * Food item with hunger 2, saturation 0.2 and the wolf-food flag set, which adds two potion
 * effects after eating and always reports the EAT action.
 */
package com.syritec.rabbitutilities.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FleshItem extends ItemFood {
    public FleshItem()
    {
        super(2, 0.2F, true);
        func_77656_e(0);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // Base eating logic runs first here and the effects are added after it, the reverse of the
        // other foods.
        super.func_77849_c(stack, world, player);
        // Effects are 10 ticks at amplifier 1 from field_76433_i, then 400 ticks at amplifier 4
        // from field_76440_q.
        player.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 10, 1, false, false));
        player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 400, 4, false, false));
    }

    /**
     * Returns EAT for every stack, whatever the argument.
     */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }
}
