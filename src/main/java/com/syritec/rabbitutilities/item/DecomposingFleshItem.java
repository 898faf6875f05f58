/*
 * Item with func_77625_d(2) whose func_77663_a hook adds two potion effects to a player entity for
 * which func_82150_aj is false. It also adds a fixed tooltip line.
 */
package com.syritec.rabbitutilities.item;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class DecomposingFleshItem extends Item {

    public DecomposingFleshItem(){
        super();
        this.func_77625_d(2);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected){
        // Non-player entities are skipped, and the casts below only run after the instanceof test.
        // Each effect lasts 100 ticks, with amplifier 9 for field_76438_s and 1 for field_76440_q,
        // and is reapplied on every call.
        if(entity instanceof EntityPlayer && !entity.func_82150_aj()){
            ((EntityPlayer) entity).func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 100, 9, false, true));
            ((EntityPlayer) entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 1, false, true));
        }
        // Superclass hook still runs for every entity, whether or not effects were applied.
        super.func_77663_a(stack, worldIn, entity, itemSlot, isSelected);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add("It has a weird mystical aura....");
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }
}
