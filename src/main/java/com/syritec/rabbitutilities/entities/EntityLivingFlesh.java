/*
 * Hostile mob built from vanilla AI tasks: the target task picks the nearest player and the attack
 * task closes in on it, while the other tasks fill idle time. Base attributes are set after the
 * mob defaults, and each death adds a random number of flesh items to the usual drops.
 */
package com.syritec.rabbitutilities.entities;

import com.syritec.rabbitutilities.item.RabbitItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A hostile lump of flesh: it swims, attacks the nearest player on contact, wanders, watches players and looks
 * around.
 */
public class EntityLivingFlesh extends EntityMob {

	public EntityLivingFlesh(World worldIn) {
		super(worldIn);
		// Lower numbers run first; swimming at 0 keeps the mob afloat whatever else it does, and
		// the attack at 2 outranks wandering at 7 and looking at 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		// Must run first so the attributes exist before their base values are set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	@Override
	protected void func_70628_a(boolean dropLoot, int lootingModifier) {
		// Drops 1 to 2 flesh at looting 0; each looting level raises the upper bound by one.
		int count = 1 + field_70146_Z.nextInt(2 + lootingModifier);
		for (int k = 0; k < count; ++k) {
			// Each flesh is dropped as its own stack of one.
			this.func_145779_a(RabbitItems.flesh_item, 1);
		}
		super.func_70628_a(dropLoot, lootingModifier);
	}
}
