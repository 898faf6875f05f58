/*
 * An axe on its own material. func_77663_a, given the holding entity, may lower the stack's
 * func_77952_i value by one on each call. In func_77659_a a sneaking player clears every block of
 * one material in a cube around them and collects one stack per block. Any use, sneaking or not,
 * then sets the stack from func_77958_k.
 */
package com.syritec.rabbitutilities.tool;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Vec3i;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class FleshBoneAxe extends ItemAxe {

	/**
	 * Harvest level 5, 15 uses, efficiency 15, damage bonus 1.0, enchantability 70.
	 */
	static Item.ToolMaterial flesh_bone = EnumHelper.addToolMaterial("flesh_bone", 5, 15, 15f, 1.0f, 70);

	public FleshBoneAxe() {
		super(flesh_bone);
		func_77625_d(1);
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		// The Random is seeded by the entity's field_70173_aa, so equal values of that field give
		// the same roll. nextInt(100) yields 0 to 99, and n <= 5 takes six of those values, about
		// a 6% chance.
		Random rand = new Random(entity.field_70173_aa);
		int n = rand.nextInt(100);
		if (n <= 5) {
			stack.func_77964_b(stack.func_77952_i() - 1);
		}
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// N = 5 spans offsets -5 to 5, an 11 x 11 x 11 cube of 1331 positions; k is the vertical
		// offset.
		int N = 5;
		if (player.func_70093_af()) {
			// Fell every wooden block in a cube around the sneaking player
			for (int i = -N; i <= N; ++i) {
				for (int k = -N; k <= N; ++k) {
					for (int j = -N; j <= N; ++j) {
						Vec3i p = new Vec3i(i, k, j);
						BlockPos pos = player.func_180425_c().func_177971_a(p);
						IBlockState state = world.func_180495_p(pos);
						Block block = state.func_177230_c();
						int meta = block.func_180651_a(state);
						if (state != null && block.func_149688_o() == Material.field_151575_d) {
							// The drop is given only on the server while the block is removed on
							// both sides, so the player receives one stack per block.
							if (!world.field_72995_K) {
								player.func_146097_a(new ItemStack(block, 1, meta), false, false);
							}
							world.func_175698_g(pos);
							if (world.field_72995_K) {
								world.func_175688_a(EnumParticleTypes.CLOUD, pos.func_177958_n(),
										pos.func_177956_o(), pos.func_177952_p(),
										0.0D, world.field_73012_v.nextDouble() * 0.3D, 0.0D,
										new int[] { 0 });
							}
						}
					}
				}
			}
		}
		stack.func_77964_b(stack.func_77958_k() - 1);
		return super.func_77659_a(stack, world, player);
	}
}
