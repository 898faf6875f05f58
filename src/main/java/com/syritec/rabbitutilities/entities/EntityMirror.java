/*
 * A weak hostile mob that never takes damage from players: each player hit is turned back on that
 * player, and it drops mirror shards when it dies from other sources.
 */
package com.syritec.rabbitutilities.entities;

import com.syritec.rabbitutilities.item.RabbitItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMirror extends EntityMob implements IMob {
	int CD = 0;
	final static int MaxCD = 500;

	public EntityMirror(World worldIn) {
		super(worldIn);
		// Swimming runs first, panic next, then slow wandering and looking around; none of these
		// tasks attack.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.2D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	// damage dealt by a player is reflected back onto that player
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source.func_76346_g() instanceof EntityPlayer) {
			// The player is hurt with the same source and amount; the result is inverted, so it is
			// true only when the player took no damage, and the mirror's own health is left
			// unchanged.
			return !((EntityPlayer) source.func_76346_g()).func_70097_a(source, amount);
		}
		return super.func_70097_a(source, amount);
	}

	@Override
	protected String func_70621_aR() {
		return "dig.glass";
	}

	@Override
	protected void func_70628_a(boolean dropLoot, int lootingModifier) {
		// Drops 1 to 2 plus looting shards, e.g. 1 to 4 at looting 2.
		int count = 1 + field_70146_Z.nextInt(2 + lootingModifier);
		for (int k = 0; k < count; ++k) {
			this.func_145779_a(RabbitItems.mirror_shard, 1);
		}

		super.func_70628_a(dropLoot, lootingModifier);

	}

	@Override
	public void func_70100_b_(EntityPlayer entity) {
		super.func_70100_b_(entity);

	}

}
