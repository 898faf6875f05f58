/*
 * Tests item behaviour by calling item hooks directly against the shared world: eating, carrying,
 * using on a ritual table and building tooltips. Small helpers wrap each hook with a fresh stack.
 * effects checks potion triples, so table-driven tests can state expected results as plain arrays.
 * The ritual tests read mobs by their index in world.entities, after one entity already present.
 */
package com.syritec.rabbitutilities.item;

import static org.junit.Assert.*;

import com.syritec.rabbitutilities.ModTest;
import com.syritec.rabbitutilities.block.RabbitBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import org.junit.Test;

public class ItemsTest extends ModTest {

	/** Asserts each potion, amplifier, duration triple on the entity. */
	private void effects(EntityLivingBase entity, Object... effects) {
		// The varargs length must be a multiple of three. For an effect the entity lacks,
		// func_70660_b gives null and the next call fails the test.
		for (int i = 0; i < effects.length; i += 3) {
			PotionEffect effect = entity.func_70660_b((Potion) effects[i]);
			assertEquals(effects[i + 1], effect.func_76458_c());
			assertEquals(effects[i + 2], effect.func_76459_b());
		}
	}

	/** Eats one from a stack of the given size with an empty food bar; returns the eater. */
	private EntityPlayer eat(Item item, int size) {
		EntityPlayer eater = new EntityPlayer(world);
		// Food level starts at 0, so the level read afterwards is exactly what the item added.
		eater.func_71024_bL().func_75114_a(0);
		ItemStack stack = new ItemStack(item, size);
		item.func_77654_b(stack, world, eater);
		assertEquals(size - 1, stack.field_77994_a);
		return eater;
	}

	@Test
	public void eatingBodyPartsFeedsAndGivesTheirEffects() {
		// Each row holds the item, the expected food level, then zero or more potion, amplifier,
		// duration triples. The flesh row carries two triples, and the last three rows carry only
		// the food level.
		Object[][] foods = {{RabbitItems.brain, 15, Potion.field_76431_k, 0, 1000},
				{RabbitItems.eye, 8, Potion.field_76439_r, 0, 1000}, {RabbitItems.feet, 7, Potion.field_76430_j, 0, 1000},
				{RabbitItems.flesh_item, 2, Potion.field_76433_i, 1, 10, Potion.field_76440_q, 4, 400},
				{RabbitItems.lungs, 8, Potion.field_76427_o, 0, 3000}, {RabbitItems.muscle, 4, Potion.field_76420_g, 0, 1000},
				{RabbitItems.cheap_salad, 1}, {RabbitItems.nether_bread, 10}, {RabbitItems.flesh_ingot, 5}};
		for (Object[] food : foods) {
			EntityPlayer eater = eat((Item) food[0], 1);
			assertEquals(food[1], eater.func_71024_bL().func_75116_a());
			// Slicing from index 2 leaves just the triples, so two-element rows check the food
			// level alone.
			effects(eater, Arrays.copyOfRange(food, 2, food.length));
		}
	}

	@Test
	public void cheapSaladGivesExtraSaturationOnlyWhileMoreRemain() {
		// Eating from a stack of 3 gives saturation 2, but from a stack of 2 only 1.
		assertEquals(2f, eat(RabbitItems.cheap_salad, 3).func_71024_bL().func_75115_e(), 0);
		assertEquals(1f, eat(RabbitItems.cheap_salad, 2).func_71024_bL().func_75115_e(), 0);
	}

	private void carry(Item item, Entity holder) {
		// Always a new single-item stack in slot 0, not selected.
		item.func_77663_a(new ItemStack(item), world, holder, 0, false);
	}

	@Test
	public void carriedItemsAffectTheirHolder() {
		carry(RabbitItems.decomposing_flesh, player);
		// Each carried item adds its own pair of effects. A fresh player takes the glue paste, so
		// the first item's effects do not mix in.
		effects(player, Potion.field_76438_s, 9, 100, Potion.field_76440_q, 1, 100);
		EntityPlayer other = new EntityPlayer(world);
		carry(RabbitItems.glue_paste, other);
		effects(other, Potion.field_76436_u, 2, 100, Potion.field_76431_k, 9, 100);
		EntityBat bat = spawn(new EntityBat(world), 2, 64, 2);
		carry(RabbitItems.lava_heart, bat);
		// Carrying lava_heart makes the bat report true from func_70027_ad.
		assertTrue(bat.func_70027_ad());
	}

	@Test
	public void decomposingFleshSparesAnInvisiblePlayer() {
		// With func_82142_c(true) on the player, neither effect is applied.
		player.func_82142_c(true);
		carry(RabbitItems.decomposing_flesh, player);
		assertNull(player.func_70660_b(Potion.field_76438_s));
		assertNull(player.func_70660_b(Potion.field_76440_q));
	}

	/** Uses one item on the block at pos from above; returns what is left of the stack. */
	private int use(Item item, BlockPos pos) {
		// Starts from a one-item stack, so a return of 0 means the item was consumed and 1 means
		// it was not.
		ItemStack stack = new ItemStack(item);
		item.func_180614_a(stack, player, world, pos, EnumFacing.UP, 0, 0, 0);
		return stack.field_77994_a;
	}

	private void summoned(int index, Class<?> type) {
		Entity mob = world.entities.get(index);
		assertEquals(type, mob.getClass());
		// Summons stand centred on top of the table at 3, 64, 3, which is 3.5, 65, 3.5.
		assertEquals(3.5, mob.field_70165_t, 0);
		assertEquals(65, mob.field_70163_u, 0);
		assertEquals(3.5, mob.field_70161_v, 0);
	}

	@Test
	public void ritualTableUnderOpenSkySummons() {
		BlockPos table = set(3, 64, 3, RabbitBlocks.ritual_table_basic);
		assertEquals(0, use(RabbitItems.brain, table));
		assertEquals(0, use(RabbitItems.lava_heart, table));
		// Both items are consumed, and two mobs join the one entity already present, in the order
		// of use: brain first, then lava_heart.
		assertEquals(3, world.entities.size());
		summoned(1, EntityEnderman.class);
		summoned(2, EntityBlaze.class);
	}

	@Test
	public void noSummonUnderARoofOrOnAnotherBlock() {
		BlockPos table = set(3, 64, 3, RabbitBlocks.ritual_table_basic);
		set(3, 90, 3, Blocks.field_150347_e);
		BlockPos stone = set(5, 64, 5, Blocks.field_150347_e);
		for (Item item : new Item[] {RabbitItems.brain, RabbitItems.lava_heart}) {
			// With the block at 3, 90, 3 covering the table, neither item is consumed on the table
			// or on the plain block, and no mob appears.
			assertEquals(1, use(item, table));
			assertEquals(1, use(item, stone));
		}
		assertEquals(1, world.entities.size());
	}

	@Test
	public void ritualOnTheClientOnlyShowsParticles() {
		// A World(true) replaces the shared world and a new player is spawned in it, so the entity
		// count starts at 1.
		world = new World(true);
		player = spawn(new EntityPlayer(world), 0, 64, 0);
		BlockPos table = set(3, 64, 3, RabbitBlocks.ritual_table_basic);
		use(RabbitItems.brain, table);
		use(RabbitItems.lava_heart, table);
		// No mob is added; the two uses leave 10 PORTAL and 30 FLAME particles.
		assertEquals(1, world.entities.size());
		assertEquals(10, Collections.frequency(world.particles, EnumParticleTypes.PORTAL));
		assertEquals(30, Collections.frequency(world.particles, EnumParticleTypes.FLAME));
	}

	private List<String> tooltip(EntityPlayer holder, Item... items) {
		List<String> lines = new ArrayList<String>();
		for (Item item : items) {
			// All items append to one shared list, so lines come out in argument order.
			item.func_77624_a(new ItemStack(item), holder, lines, false);
		}
		return lines;
	}

	@Test
	public void hungerBadgeShowsHungerAndSaturation() {
		// The default player shows 20/20 hunger and 5.0 saturation; a null holder adds no line.
		assertEquals(Arrays.asList("Hunger: 20/20", "Sat: 5.0/20"), tooltip(player, RabbitItems.hunger_badge));
		assertEquals(0, tooltip(null, RabbitItems.hunger_badge).size());
	}

	@Test
	public void flavourTextsAddOneLineEach() {
		// Each of the five items adds exactly one line, in argument order.
		assertEquals(Arrays.asList("Strong scent is coming from this....", "Stack me!", "Tastes like hell!", "Burns like love...",
				"It has a weird mystical aura...."), tooltip(player, RabbitItems.glue_paste, RabbitItems.cheap_salad,
				RabbitItems.nether_bread, RabbitItems.lava_heart, RabbitItems.decomposing_flesh));
	}
}
