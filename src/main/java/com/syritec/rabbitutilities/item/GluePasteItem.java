/*
 * Item with func_77625_d(8) whose func_77663_a hook adds two effects to any player entity, plus a
 * fixed tooltip line.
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

public class GluePasteItem extends Item {

    public GluePasteItem(){
        super();
        this.func_77625_d(8);
    }


    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected){
        // There is no func_82150_aj check here, unlike DecomposingFleshItem, so every player
        // entity is affected.
        if(entity instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) entity;
            // Both effects last 100 ticks with the particle flag true: amplifier 2 for
            // field_76436_u and amplifier 9 for field_76431_k.
            player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 2, false, true));
            player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 100, 9, false, true));
        }
        // Superclass hook runs for every entity type, players or not.
        super.func_77663_a(stack, world, entity, itemSlot, isSelected);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add("Strong scent is coming from this....");
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }
}
