/*
 * Exercises the mod's weapons and tools by calling their hooks directly. The hooks cover attacks,
 * right-click use, item ticks, block breaking and releasing a charged item. Tests then check
 * potions, burning, blocks, crop ages, motion, NBT tags, damage and dropped items. client swaps in
 * a World(true) with a fresh player. item and crop place flesh items and flesh crops at y 64, age
 * reads a crop's age, and magnet prepares a toggled magnet. Paired tests run the same call on
 * server and client worlds to show which effects happen only on the server.
 */
package com.syritec.rabbitutilities.tool;

import static org.junit.Assert.*;

import com.syritec.rabbitutilities.ModTest;
import com.syritec.rabbitutilities.RabbitAchievements;
import com.syritec.rabbitutilities.block.RabbitBlocks;
import com.syritec.rabbitutilities.item.RabbitItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

import org.junit.Test;

public class ToolsTest extends ModTest {

	/**
	 * Replaces both shared fields, so every later use of world and player in the test refers to
	 * the new client world.
	 */
	private void client() {
		world = new World(true);
		player = spawn(new EntityPlayer(world), 0, 64, 0);
	}

	private EntityItem item(int x, int z) {
		return spawn(new EntityItem(world, 0, 0, 0, new ItemStack(RabbitItems.flesh_item)), x, 64, z);
	}

	private BlockPos crop(int x, int z, int age) {
		BlockPos pos = new BlockPos(x, 64, z);
		world.func_175656_a(pos, RabbitBlocks.flesh_crops.func_176203_a(age));
		return pos;
	}

	private int age(BlockPos pos) {
		// Reads the age property back; the Integer cast unboxes it.
		return (Integer) world.func_180495_p(pos).func_177229_b(BlockCrops.field_176488_a);
	}

	@Test
	public void dumahSwordSlowsAndStrengthensAttacker() {
		EntityEnderman target = spawn(new EntityEnderman(world), 1, 64, 0);
		RabbitItems.dumah_sword.onLeftClickEntity(new ItemStack(RabbitItems.dumah_sword), player, target);
		// The attacker gets field_76421_d at amplifier 8 and field_76420_g at 3; the target gets
		// no field_76421_d.
		assertEquals(8, player.func_70660_b(Potion.field_76421_d).func_76458_c());
		assertEquals(3, player.func_70660_b(Potion.field_76420_g).func_76458_c());
		assertNull(target.func_70660_b(Potion.field_76421_d));
	}

	@Test
	public void fuBatBurnsBatsWithinTen() {
		EntityBat near = spawn(new EntityBat(world), 5, 64, 0);
		EntityBat edge = spawn(new EntityBat(world), -10, 54, 0);
		EntityBat far = spawn(new EntityBat(world), 11, 64, 0);
		EntityEnderman mob = spawn(new EntityEnderman(world), 2, 64, 0);
		ItemStack stack = new ItemStack(RabbitItems.fu_bat);
		RabbitItems.fu_bat.func_77659_a(stack, world, player);
		// The bat at x 5 and the one at x -10, y 54 are set alight. The bat at x 11 and the
		// non-bat mob are not. The stack takes 2 damage.
		assertTrue(near.func_70027_ad());
		assertTrue(edge.func_70027_ad());
		assertFalse(far.func_70027_ad());
		assertFalse(mob.func_70027_ad());
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void fleshBoneAxeFellsWoodAroundSneakingPlayer() {
		set(5, 69, -5, Blocks.field_150364_r);
		set(-5, 59, 5, Blocks.field_150364_r);
		set(6, 64, 0, Blocks.field_150364_r);
		set(1, 64, 0, Blocks.field_150347_e);
		player.func_70095_a(true);
		// While the flag is set, the logs at x and z of ±5, 5 above or below, are removed and
		// dropped. The log at x 6 and the other block stay, so there are 2 drops in all.
		RabbitItems.flesh_bone_axe.func_77659_a(new ItemStack(RabbitItems.flesh_bone_axe), world, player);
		assertSame(Blocks.field_150350_a, block(5, 69, -5));
		assertSame(Blocks.field_150350_a, block(-5, 59, 5));
		assertSame(Blocks.field_150364_r, block(6, 64, 0));
		assertSame(Blocks.field_150347_e, block(1, 64, 0));
		assertEquals(2, dropped(Item.func_150898_a(Blocks.field_150364_r)));
	}

	@Test
	public void fleshBoneAxeNeedsSneakingAndHandsOverOnlyOnServer() {
		set(1, 64, 0, Blocks.field_150364_r);
		// Without the flag the log at 1, 64, 0 is left in place.
		RabbitItems.flesh_bone_axe.func_77659_a(new ItemStack(RabbitItems.flesh_bone_axe), world, player);
		assertSame(Blocks.field_150364_r, block(1, 64, 0));
		client();
		set(1, 64, 0, Blocks.field_150364_r);
		player.func_70095_a(true);
		RabbitItems.flesh_bone_axe.func_77659_a(new ItemStack(RabbitItems.flesh_bone_axe), world, player);
		// On the client the log is removed, but no item is dropped.
		assertSame(Blocks.field_150350_a, block(1, 64, 0));
		assertEquals(0, dropped(Item.func_150898_a(Blocks.field_150364_r)));
	}

	@Test
	public void fleshBucketFillsWithLavaAndGivesLavaHeart() {
		ItemStack stack = new ItemStack(RabbitItems.flesh_bucket);
		EntityEnderman target = spawn(new EntityEnderman(world), 1, 64, 0);
		RabbitItems.flesh_bucket.onLeftClickEntity(stack, player, target);
		// One hit sets the target alight, takes it from 20 to 17.5 and fills the bucket to 15%.
		assertTrue(target.func_70027_ad());
		assertEquals(17.5f, target.func_110143_aJ(), 0);
		List<String> tooltip = new ArrayList<String>();
		RabbitItems.flesh_bucket.func_77624_a(stack, player, tooltip, false);
		assertEquals("Lava: 15%", tooltip.get(0));
		for (int i = 2; i <= 6; i++) {
			RabbitItems.flesh_bucket.onLeftClickEntity(stack, player, target);
		}
		// Six hits in total leave full at 6 × 15 = 90, with no heart yet and no damage.
		assertEquals(90, stack.func_77978_p().func_74762_e("full"));
		assertEquals(0, dropped(RabbitItems.lava_heart));
		assertEquals(0, stack.func_77952_i());
		// The seventh hit drops one lava heart, resets full to 0 and adds one point of damage.
		RabbitItems.flesh_bucket.onLeftClickEntity(stack, player, target);
		assertEquals(1, dropped(RabbitItems.lava_heart));
		assertEquals(0, stack.func_77978_p().func_74762_e("full"));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void fleshBucketGivesNoLavaHeartOnClient() {
		client();
		ItemStack stack = new ItemStack(RabbitItems.flesh_bucket);
		EntityEnderman target = spawn(new EntityEnderman(world), 1, 64, 0);
		for (int i = 1; i <= 7; i++) {
			RabbitItems.flesh_bucket.onLeftClickEntity(stack, player, target);
		}
		assertEquals(0, dropped(RabbitItems.lava_heart));
		// Seven client-side hits also end with full at 0, but drop no heart.
		assertEquals(0, stack.func_77978_p().func_74762_e("full"));
	}

	@Test
	public void fleshEaterSwordTakesHalfHealthWearsArmourAndRollsFlesh() {
		ItemStack helmet = new ItemStack(RabbitItems.bara_helmet);
		// Armour slot 3 holds the helmet whose wear is checked.
		player.field_71071_by.field_70460_b[3] = helmet;
		int flesh = 0;
		for (long seed = 0; seed <= 2; seed += 2) {
			world.field_73012_v.setSeed(seed);
			// The expected count replays the first nextInt(101) of a Random with the same seed and
			// counts a flesh when it is at most 60; seeds 0 and 2 are the cases checked.
			flesh += new Random(seed).nextInt(101) <= 60 ? 1 : 0;
			RabbitItems.flesh_eater_sword.func_77659_a(new ItemStack(RabbitItems.flesh_eater_sword), world, player);
			assertEquals(flesh, dropped(RabbitItems.flesh_item));
		}
		// Two uses take health from 20 to 10 to 5 and wear the helmet by 100 in total.
		assertEquals(5f, player.func_110143_aJ(), 0);
		assertEquals(100, helmet.func_77952_i());
		// With the helmet at its maximum damage, one more use leaves armour slot 3 empty.
		helmet.func_77964_b(helmet.func_77958_k());
		RabbitItems.flesh_eater_sword.func_77659_a(new ItemStack(RabbitItems.flesh_eater_sword), world, player);
		assertNull(player.func_82169_q(3));
	}

	@Test
	public void fleshEaterSwordAtOneHealthTakesFlatThreeOnly() {
		ItemStack helmet = new ItemStack(RabbitItems.bara_helmet);
		player.field_71071_by.field_70460_b[3] = helmet;
		// At 1 health the use ends at 0 health, without wearing the helmet or dropping flesh, even
		// with seed 2.
		player.func_70606_j(1);
		world.field_73012_v.setSeed(2);
		RabbitItems.flesh_eater_sword.func_77659_a(new ItemStack(RabbitItems.flesh_eater_sword), world, player);
		assertEquals(0f, player.func_110143_aJ(), 0);
		assertEquals(0, helmet.func_77952_i());
		assertEquals(0, dropped(RabbitItems.flesh_item));
	}

	@Test
	public void fleshEaterSwordCraftedGrantsAchievementAndStaysInGrid() {
		ItemStack stack = new ItemStack(RabbitItems.flesh_eater_sword);
		RabbitItems.flesh_eater_sword.func_77622_d(stack, world, player);
		// Crafting records craftFES once.
		assertEquals(Integer.valueOf(1), player.stats.get(RabbitAchievements.craftFES));
		// The container item is another flesh eater sword, so one stays in the crafting grid.
		assertSame(RabbitItems.flesh_eater_sword, ForgeHooks.getContainerItem(stack).func_77973_b());
	}

	@Test
	public void fleshScytheHarvestsMatureCropsInThreeByThree() {
		BlockPos centre = crop(0, 0, 7);
		BlockPos corner = crop(1, -1, 7);
		BlockPos young = crop(-1, 1, 6);
		BlockPos outside = crop(2, 0, 7);
		// Mature crops at the centre and at the corner (1, -1) of the 3 by 3 around the target are
		// reset to age 2. The age-6 crop and the crop at x 2 keep their ages.
		RabbitItems.flesh_scythe.func_180614_a(new ItemStack(RabbitItems.flesh_scythe), player, world, centre,
				EnumFacing.UP, 0, 0, 0);
		assertEquals(2, age(centre));
		assertEquals(2, age(corner));
		assertEquals(6, age(young));
		assertEquals(7, age(outside));
		// fortune 1: two flesh and two seeds per mature crop
		assertEquals(4, dropped(RabbitItems.flesh_item));
		assertEquals(4, dropped(RabbitItems.human_seeds));
	}

	@Test
	public void fleshWingsLaunchFasterTheLongerTheCharge() {
		ItemStack stack = new ItemStack(RabbitItems.flesh_wings);
		RabbitItems.flesh_wings.func_77659_a(stack, world, player);
		// Right-click puts the stack in use for the player.
		assertSame(stack, player.func_71011_bu());
		// Released with a count of 300, z motion is 0.3. Released with 290, x and y motion are 0
		// and z motion is 2.3.
		RabbitItems.flesh_wings.func_77615_a(stack, world, player, 300);
		assertEquals(0.3, player.field_70179_y, 1e-9);
		RabbitItems.flesh_wings.func_77615_a(stack, world, player, 290);
		assertEquals(0, player.field_70159_w, 1e-9);
		assertEquals(0, player.field_70181_x, 1e-9);
		assertEquals(2.3, player.field_70179_y, 1e-9);
	}

	@Test
	public void magnetSneakRightClickToggles() {
		ItemStack stack = new ItemStack(RabbitItems.magnet);
		RabbitItems.magnet.func_77659_a(stack, world, player);
		// Without the flag set, the stack gets no glow from func_77636_d.
		assertFalse(RabbitItems.magnet.func_77636_d(stack));
		player.func_70095_a(true);
		// A flagged use turns the isOn tag true. An unflagged use then changes nothing, and a
		// second flagged use turns it off.
		RabbitItems.magnet.func_77659_a(stack, world, player);
		assertTrue(stack.func_77978_p().func_74767_n("isOn"));
		assertTrue(RabbitItems.magnet.func_77636_d(stack));
		player.func_70095_a(false);
		RabbitItems.magnet.func_77659_a(stack, world, player);
		assertTrue(RabbitItems.magnet.func_77636_d(stack));
		player.func_70095_a(true);
		RabbitItems.magnet.func_77659_a(stack, world, player);
		assertFalse(stack.func_77978_p().func_74767_n("isOn"));
		assertFalse(RabbitItems.magnet.func_77636_d(stack));
	}

	private ItemStack magnet(boolean on) {
		ItemStack stack = new ItemStack(RabbitItems.magnet);
		player.func_70095_a(true);
		// One flagged use gives an on magnet and two give an off one; the player stays flagged
		// afterwards.
		for (int i = on ? 1 : 2; i > 0; i--) {
			RabbitItems.magnet.func_77659_a(stack, world, player);
		}
		return stack;
	}

	@Test
	public void magnetPullsItemsWithinRange() {
		EntityItem near = item(6, 0);
		EntityItem far = item(7, 0);
		RabbitItems.magnet.func_77663_a(magnet(true), world, player, 0, false);
		// The item at x 6 moves at -0.4 on x with no z motion; the one at x 7 does not move.
		assertEquals(-0.4, near.field_70159_w, 1e-9);
		assertEquals(0, near.field_70179_y, 1e-9);
		assertEquals(0, far.field_70159_w, 0);
	}

	@Test
	public void magnetDoesNotPullWhenOffOrOnClient() {
		EntityItem near = item(2, 0);
		// A magnet with no tag, then an off one, moves nothing; on the client even an on magnet
		// leaves the item still.
		RabbitItems.magnet.func_77663_a(new ItemStack(RabbitItems.magnet), world, player, 0, false);
		RabbitItems.magnet.func_77663_a(magnet(false), world, player, 0, false);
		assertEquals(0, near.field_70159_w, 0);
		client();
		near = item(2, 0);
		RabbitItems.magnet.func_77663_a(magnet(true), world, player, 0, false);
		assertEquals(0, near.field_70159_w, 0);
	}

	@Test
	public void ominousSwordHurtsNearbyNamesakes() {
		EntityEnderman struck = spawn(new EntityEnderman(world), 1, 64, 0);
		EntityEnderman namesake = spawn(new EntityEnderman(world), -4, 60, 4);
		EntityEnderman far = spawn(new EntityEnderman(world), 6, 64, 0);
		EntityBat bat = spawn(new EntityBat(world), 2, 64, 0);
		RabbitItems.ominous_sword.onLeftClickEntity(new ItemStack(RabbitItems.ominous_sword), player, struck);
		// The struck enderman and the one at -4, 60, 4 each lose 3, going from 20 to 17. The one
		// at x 6, the bat and the player keep 20.
		assertEquals(17f, struck.func_110143_aJ(), 0);
		assertEquals(17f, namesake.func_110143_aJ(), 0);
		assertEquals(20f, far.func_110143_aJ(), 0);
		assertEquals(20f, bat.func_110143_aJ(), 0);
		assertEquals(20f, player.func_110143_aJ(), 0);
	}

	@Test
	public void saladChopperBreaksOnlyLeavesAndTallGrass() {
		ItemStack stack = new ItemStack(RabbitItems.salad_chopper);
		// The hook returns false for the first two blocks and true for the third.
		assertFalse(RabbitItems.salad_chopper.onBlockStartBreak(stack, set(1, 64, 0, Blocks.field_150362_t), player));
		assertFalse(RabbitItems.salad_chopper.onBlockStartBreak(stack, set(2, 64, 0, Blocks.field_150329_H), player));
		assertTrue(RabbitItems.salad_chopper.onBlockStartBreak(stack, set(3, 64, 0, Blocks.field_150364_r), player));
	}

	@Test
	public void saladChopperGivesSaladOnServerAndWearsOnBothSides() {
		for (int side = 0; side < 2; side++) {
			if (side == 1) {
				client();
			}
			ItemStack stack = new ItemStack(RabbitItems.salad_chopper);
			BlockPos pos = set(1, 64, 0, Blocks.field_150362_t);
			// The server gives one cheap salad and the client none, and each side adds one damage.
			RabbitItems.salad_chopper.func_179218_a(stack, world, Blocks.field_150362_t, pos, player);
			assertEquals(1 - side, dropped(RabbitItems.cheap_salad));
			assertEquals(1, stack.func_77952_i());
		}
	}
}
