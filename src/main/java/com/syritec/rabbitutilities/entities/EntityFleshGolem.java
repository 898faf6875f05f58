/*
 * A large hostile creature that hunts players, hits hard, ignores several environmental damage
 * sources and drops flesh materials on death. Its attack sets a 10-step timer on the server and
 * broadcasts status byte 4, whose client handler sets the same timer; func_70636_d counts it down,
 * and getAttackTimer exposes it so ModelFleshGolem can animate the swing.
 */
package com.syritec.rabbitutilities.entities;

import com.syritec.rabbitutilities.block.RabbitBlocks;
import com.syritec.rabbitutilities.item.RabbitItems;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityFleshGolem extends EntityCreature {

	/**
	 * Counts down from 10 after each attack; zero means no attack animation.
	 */
	private int attackTimer;

	public EntityFleshGolem(World worldIn) {
		super(worldIn);
		// Hitbox is 1.4 wide and 2.9 tall.
		this.func_70105_a(1.4F, 2.9F);
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
		// Lower numbers are higher priority: melee on collision comes first, idle looking last;
		// the target task picks the nearest player.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 1.0D, 32.0F)); // move towards
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D)); // random
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1,
				new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected String func_70621_aR() {
		return "mob.irongolem.hit";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.irongolem.death";
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
		this.func_85030_a("mob.irongolem.walk", 1.0F, 1.0F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The last attribute is registered on the map before its base value is set, unlike the
		// four above, which are only looked up.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.37D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.0D);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte) 4);
		// Damage is 10 plus 0 to 19, so 10 to 29 per hit.
		boolean hurt = entityIn.func_70097_a(DamageSource.func_76358_a(this), 10 + field_70146_Z.nextInt(20));

		// Only a landed hit launches the target upward by 0.6; the throw sound plays either way.
		if (hurt) {
			entityIn.field_70181_x += 0.6D;
			this.func_174815_a(this, entityIn);
		}

		this.func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
		return hurt;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The first source takes 30% more damage, so 10 becomes 13; the listed others are ignored
		// entirely and return false.
		if (source == DamageSource.field_76376_m) {
			return super.func_70097_a(source, amount * 1.3F);
		} else if (source == DamageSource.field_76371_c) {
			return false; // lava
		} else if (source == DamageSource.field_82727_n) {
			return false; // wither
		} else if (source == DamageSource.field_76372_a) {
			return false; // in fire
		} else if (source == DamageSource.field_76379_h) {
			return false; // falling
		} else if (source == DamageSource.field_76367_g) {
			return false; // cactus
		} else if (source == DamageSource.field_76369_e) {
			return false; // drown
		} else if (source == DamageSource.field_76370_b) {
			return false; // on fire
		} else {
			return super.func_70097_a(source, amount);
		}
	}

	public int getAttackTimer() {
		return this.attackTimer;
	}

	@Override
	public void func_70636_d() {
		if (this.attackTimer > 0) {
			// The decrement runs on both sides, so the client copy set by status byte 4 runs out
			// in step with the server.
			this.attackTimer--;
		}

		super.func_70636_d();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id) {
		// Byte 4 is the one sent by the attack method; any other byte goes to the parent handler.
		if (id == 4) {
			this.attackTimer = 10;
			this.func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
		} else {
			super.func_70103_a(id);
		}
	}

	@Override
	public boolean func_90999_ad() {
		return false;
	}

	@Override
	protected void func_70628_a(boolean dropLoot, int lootingModifier) {
		// With looting 0: 1 to 5 flesh blocks, 1 to 3 flesh obsidian, 0 to 1 human seeds; each
		// looting level raises every upper bound by one.
		int count = 1 + field_70146_Z.nextInt(5 + lootingModifier);
		int k;
		for (k = 0; k < count; ++k) {
			this.func_145779_a(Item.func_150898_a(RabbitBlocks.flesh_block), 1);
		}
		count = 1 + field_70146_Z.nextInt(3 + lootingModifier);
		for (k = 0; k < count; ++k) {
			this.func_145779_a(Item.func_150898_a(RabbitBlocks.flesh_obsidian), 1);
		}
		count = field_70146_Z.nextInt(2 + lootingModifier);
		for (k = 0; k < count; ++k) {
			this.func_145779_a(RabbitItems.human_seeds, 1);
		}

		// One pick leveler always drops; none of these drops check dropLoot, which is only handed
		// to the parent.
		this.func_145779_a(RabbitItems.pick_leveler, 1);

		super.func_70628_a(dropLoot, lootingModifier);
	}

}
