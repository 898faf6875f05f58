/*
 * Checks the mod's armour and creatures. Each test spawns entities into the shared ModTest world
 * and drives them through direct calls to armour ticks, attacks, damage and living updates. It
 * then reads health, motion, timers, AI task lists and drop counts from dropped. The has helper
 * and the local GENERIC source are shared by several tests.
 */
package com.syritec.rabbitutilities.entities;

import static org.junit.Assert.*;

import com.syritec.rabbitutilities.ModTest;
import com.syritec.rabbitutilities.block.RabbitBlocks;
import com.syritec.rabbitutilities.client.model.ModelFleshGolem;
import com.syritec.rabbitutilities.item.RabbitItems;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import org.junit.Test;

public class EntitiesTest extends ModTest {
	/**
	 * A plain named source with no entity, used wherever ordinary damage is needed.
	 */
	static final DamageSource GENERIC = new DamageSource("generic", null);

	@Test
	public void barachielsArmor() {
		ItemStack helmet = new ItemStack(RabbitItems.bara_helmet, 1, 5);
		// At tick count 201 the helmet keeps damage 5; at 400 it drops to 4.
		player.field_70173_aa = 201;
		RabbitItems.bara_helmet.onArmorTick(world, player, helmet);
		assertEquals(5, helmet.func_77952_i());
		player.field_70173_aa = 400;
		RabbitItems.bara_helmet.onArmorTick(world, player, helmet);
		assertEquals(4, helmet.func_77952_i());
		String one = "rabbitutilities:textures/armor/bara_armor1.png";
		assertEquals(one, texture(RabbitItems.bara_helmet));
		assertEquals(one, texture(RabbitItems.bara_chest));
		assertEquals(one, texture(RabbitItems.bara_boots));
		assertEquals("rabbitutilities:textures/armor/bara_armor2.png", texture(RabbitItems.bara_legg));
		assertNull(texture(RabbitItems.flesh_item));
	}

	/**
	 * The receiver is always bara_legg, so the result depends only on the stack's item. Helmet,
	 * chest and boots share one texture, legs use another, and a non-armour item gives null.
	 */
	String texture(Item item) {
		return RabbitItems.bara_legg.getArmorTexture(new ItemStack(item), player, 0, null);
	}

	@Test
	public void fleshGolem() {
		EntityFleshGolem golem = spawn(new EntityFleshGolem(world), 2, 64, 0);
		EntityFleshGolem target = spawn(new EntityFleshGolem(world), 3, 64, 0);
		// The golem hits its neighbour for between 10 and 29 of its 120 health. It throws the
		// neighbour up with 0.6 vertical motion and starts a 10-tick attack timer.
		assertTrue(golem.func_70652_k(target));
		float lost = 120 - target.func_110143_aJ();
		assertTrue(lost >= 10 && lost <= 29);
		assertEquals(0.6, target.field_70181_x, 1e-9);
		assertEquals(10, golem.getAttackTimer());
		ModelFleshGolem model = new ModelFleshGolem();
		model.func_78086_a(golem, 0, 0, 0);
		// While that timer runs the model gives field_78177_c a nonzero x rotation; after ten
		// func_70636_d calls the rotation is back to 0.
		assertNotEquals(0, model.field_78177_c.field_78795_f, 1e-6);
		for (int i = 0; i < 10; i++) {
			golem.func_70636_d();
		}
		model.func_78086_a(golem, 0, 0, 0);
		assertEquals(0, model.field_78177_c.field_78795_f, 1e-6);
		for (DamageSource s : new DamageSource[] {DamageSource.field_76371_c, DamageSource.field_76372_a,
				DamageSource.field_76370_b, DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_82727_n}) {
			// Each of these seven sources is refused, leaving health at 120.
			assertFalse(golem.func_70097_a(s, 5));
		}
		assertEquals(120, golem.func_110143_aJ(), 1e-6);
		golem.func_70097_a(DamageSource.field_76376_m, 10);
		// A 10-point hit from field_76376_m is expected to cost 120 - 107 = 13.
		assertEquals(107, golem.func_110143_aJ(), 1e-4);
		golem.func_70097_a(GENERIC, 200);
		int blocks = dropped(Item.func_150898_a(RabbitBlocks.flesh_block));
		int obsidian = dropped(Item.func_150898_a(RabbitBlocks.flesh_obsidian));
		// A 200-point hit kills it, dropping 1 to 5 flesh blocks, 1 to 3 flesh obsidian and
		// exactly one pick_leveler.
		assertTrue(blocks >= 1 && blocks <= 5 && obsidian >= 1 && obsidian <= 3);
		assertEquals(1, dropped(RabbitItems.pick_leveler));
	}

	@Test
	public void mirrorReflectsPlayerDamage() {
		EntityMirror mirror = spawn(new EntityMirror(world), 2, 64, 0);
		mirror.func_70097_a(DamageSource.func_76365_a(player), 4);
		// A 4-point hit from the player costs the player 4 (20 - 4 = 16), and the mirror ends at
		// 10. Plain damage of 4 then takes the mirror to 6, and a further 10 kills it.
		assertEquals(16, player.func_110143_aJ(), 1e-6);
		assertEquals(10, mirror.func_110143_aJ(), 1e-6);
		mirror.func_70097_a(GENERIC, 4);
		assertEquals(6, mirror.func_110143_aJ(), 1e-6);
		mirror.func_70097_a(GENERIC, 10);
		assertTrue(dropped(RabbitItems.mirror_shard) >= 1);
	}

	@Test
	public void livingFlesh() {
		EntityLivingFlesh flesh = spawn(new EntityLivingFlesh(world), 2, 64, 0);
		assertTrue(flesh instanceof IMob);
		assertTrue(has(flesh.field_70714_bg.tasks, EntityAIAttackOnCollide.class));
		assertTrue(has(flesh.field_70715_bh.tasks, EntityAINearestAttackableTarget.class));
		flesh.func_70097_a(GENERIC, 20);
		assertTrue(dropped(RabbitItems.flesh_item) >= 1);
	}

	/**
	 * A linear scan that returns true at the first task that is an instance of type, subclasses
	 * included; an empty list gives false.
	 */
	boolean has(java.util.List<?> tasks, Class<?> type) {
		for (Object task : tasks) {
			if (type.isInstance(task)) {
				return true;
			}
		}
		return false;
	}
}
