/*
 * Food item that adds a potion effect when eaten. Used on a ritual_table_basic block that passes
 * world.func_175678_i, it spawns an Enderman on the table, emits portal particles and calls
 * func_77972_a with 3 on the stack.
 */
package com.syritec.rabbitutilities.item;

import com.syritec.rabbitutilities.block.RabbitBlocks;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class BrainItem extends ItemFood {
    public BrainItem() {
        // ItemFood arguments are hunger 15, saturation modifier 20 and the wolf-food flag set.
        super(15, 20, true);
        func_77625_d(1);
        func_77656_e(1);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Effect from field_76431_k lasts 1000 ticks at amplifier 0 with both flags false, and is
        // added before the base eating logic.
        player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 1000, 0, false, false));
        super.func_77849_c(stack, worldIn, player);
    }

    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Both the block check and func_175678_i must pass, otherwise only the superclass result
        // is returned.
        if (world.func_180495_p(pos).func_177230_c() == RabbitBlocks.ritual_table_basic && world.func_175678_i(pos)){
            // The mob is created only when field_72995_K is false and particles only when it is
            // true, so each branch does one half of the effect.
            if(!world.field_72995_K) {
                EntityEnderman enderman = new EntityEnderman(world);
                // Adding 0.5 on x and z centres the mob over the block, and adding 1 on y places
                // it on top.
                enderman.func_70107_b(pos.func_177958_n()+0.5, pos.func_177956_o()+1, pos.func_177952_p()+0.5);
                world.func_72838_d(enderman);
            }
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            stack.func_77972_a(3, player);
            // Seeding with func_82737_E gives identical particle offsets for calls made at the
            // same value.
            Random rand = new Random(world.func_82737_E());
            if (world.field_72995_K) {
                for (int i = 0; i < 10; ++i) {
                    // Each of the 10 particles starts within ±0.5 of the block corner on x and z
                    // and from −0.25 to +2.25 on y, with a y velocity in (−1, 0].
                    world.func_175688_a(EnumParticleTypes.PORTAL, x + (rand.nextDouble() - 0.5D),
                            y + rand.nextDouble() * 2.5D - 0.25D, z + (rand.nextDouble() - 0.5D),
                            (rand.nextDouble() - 0.5D) * 2.0D, -rand.nextDouble(), (rand.nextDouble() - 0.5D) * 2.0D);
                }
            }

        }
        return super.func_180614_a(stack, player, world, pos, side, hitX, hitY, hitZ);
    }
}
