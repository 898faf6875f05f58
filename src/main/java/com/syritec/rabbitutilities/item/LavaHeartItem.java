/*
 * Item with func_77656_e(1) that passes 5 to func_70015_d on a holding entity when func_70027_ad
 * is false. Used on a ritual_table_basic block that passes func_175678_i, it spawns a Blaze, emits
 * flame particles and calls func_77972_a with 3. It also adds a fixed tooltip line.
 */
package com.syritec.rabbitutilities.item;

import com.syritec.rabbitutilities.block.RabbitBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class LavaHeartItem extends Item {

    public LavaHeartItem(){
        super();
        func_77656_e(1);
    }


    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected){
        // Applies to any entity type, not only players, and this override never calls the
        // superclass hook.
        if(!entity.func_70027_ad()) entity.func_70015_d(5);
    }

    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Both the block check and func_175678_i must pass, otherwise only the superclass result
        // is returned.
        if (world.func_180495_p(pos).func_177230_c() == RabbitBlocks.ritual_table_basic && world.func_175678_i(pos)){
            // The Blaze is created only when field_72995_K is false and particles only when it is
            // true.
            if(!world.field_72995_K) {
                EntityBlaze blaze = new EntityBlaze(world);
                // Adding 0.5 on x and z centres the mob over the block, and adding 1 on y places
                // it on top.
                blaze.func_70107_b(pos.func_177958_n()+0.5, pos.func_177956_o()+1, pos.func_177952_p()+0.5);
                world.func_72838_d(blaze);
            }
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            stack.func_77972_a(3, player);
            // Seeding with func_82737_E gives identical particle offsets for calls made at the
            // same value.
            Random rand = new Random(world.func_82737_E());
            if (world.field_72995_K) {
                // Emits 30 particles, three times BrainItem's 10, each within ±0.5 on x and z,
                // from −0.25 to +2.25 on y, with a y velocity in (−1, 0].
                for (int i = 0; i < 30; ++i) {
                    world.func_175688_a(EnumParticleTypes.FLAME, x + (rand.nextDouble() - 0.5D),
                            y + rand.nextDouble() * 2.5D - 0.25D, z + (rand.nextDouble() - 0.5D),
                            (rand.nextDouble() - 0.5D) * 2.0D, -rand.nextDouble(), (rand.nextDouble() - 0.5D) * 2.0D);
                }
            }

        }
        // Result comes from the superclass whether or not the ritual branch ran.
        return super.func_180614_a(stack, player, world, pos, side, hitX, hitY, hitZ);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
        tooltip.add("Burns like love...");
        super.func_77624_a(stack, playerIn, tooltip, advanced);
    }
}
