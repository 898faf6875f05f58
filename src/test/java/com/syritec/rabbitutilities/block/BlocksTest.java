/*
 * Drives the mod's blocks through the test world inherited from ModTest. Each test places blocks
 * with set and spawns entities with spawn, then calls one block method directly. It then inspects
 * the player's position, a neighbouring inventory, recorded sounds and particle effects, dropped
 * items or a written file. The click helper is the shared entry for activation, and assertDrops
 * handles the crop drop checks. Several tests also build a separate World(true), which the suite
 * uses as the client side, to show that the same call there delivers nothing.
 */
package com.syritec.rabbitutilities.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.syritec.rabbitutilities.ModTest;
import com.syritec.rabbitutilities.client.particle.MagicalCloudFX;
import com.syritec.rabbitutilities.item.RabbitItems;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksTest extends ModTest {

	/**
	 * Passes the world's func_180495_p result for pos, the shared player, the UP face and zero hit
	 * offsets to func_180639_a, so each test reads activation as a plain boolean.
	 */
	private boolean click(Block block, BlockPos pos) {
		return block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void elevatorMovesToTheNearestFreeElevatorAboveOrBelow() {
		BlockPos pos = set(0, 64, 0, RabbitBlocks.elevator_block);
		// A single elevator has no partner, so activation is expected to return false.
		assertFalse(click(RabbitBlocks.elevator_block, pos));
		set(0, 81, 0, RabbitBlocks.elevator_block);
		set(0, 66, 0, RabbitBlocks.elevator_block);
		set(0, 68, 0, Blocks.field_150347_e);
		// The elevator at 66 has the block at 68 over its landing space, and the one at 81 is 17
		// above. The call still fails, so neither is taken as a target.
		assertFalse(click(RabbitBlocks.elevator_block, pos));
		set(0, 72, 0, RabbitBlocks.elevator_block);
		// Once an elevator exists at 72 the call succeeds and the player is centred on top of it:
		// 0.5 on x and z, and 72 + 1 = 73 on y.
		assertTrue(click(RabbitBlocks.elevator_block, pos));
		assertEquals(Arrays.asList(0.5, 73.0, 0.5), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));

		set(0, 50, 0, RabbitBlocks.elevator_block);
		// With func_70095_a(true) on the player, the same click goes downward to the elevator at
		// 50, leaving the player at 50 + 1 = 51.
		player.func_70095_a(true);
		assertTrue(click(RabbitBlocks.elevator_block, pos));
		assertEquals(51.0, player.field_70163_u, 0);
	}

	@Test
	public void oreDecomposerTurnsAThrownStackIntoItsRecipeInTheInventoryBeside() {
		BlockPos pos = set(0, 64, 0, RabbitBlocks.ore_decomposer);
		// Three items are thrown so that the output count can later be checked against the input
		// count.
		EntityItem ore = spawn(new EntityItem(world, 0, 0, 0, new ItemStack(Blocks.field_150366_p, 3)), 0, 65, 0);
		set(1, 64, 0, Blocks.field_150438_bZ);
		// The block entity beside the decomposer is cast to IInventory and serves as the output;
		// slot 0 stays empty for every failed attempt below.
		IInventory hopper = (IInventory) world.func_175625_s(new BlockPos(1, 64, 0));
		// With no candles around the space above, nothing reaches the inventory.
		RabbitBlocks.ore_decomposer.func_180658_a(world, pos, ore, 1);
		assertNull(hopper.func_70301_a(0));

		// Candles go on the four horizontal neighbours of the space above the decomposer, at y 65.
		for (int[] side : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
			set(side[0], 65, side[1], RabbitBlocks.candle_block);
		}
		// Candles alone still give nothing; the next line adds the block at 65 that the remaining
		// attempts rely on.
		RabbitBlocks.ore_decomposer.func_180658_a(world, pos, ore, 1);
		assertNull(hopper.func_70301_a(0));
		set(0, 65, 0, Blocks.field_150355_j);
		// The effect count is read before the World(true) call, so the 15 new effects checked
		// later include anything that call added.
		int clouds = Minecraft.func_71410_x().field_71452_i.effects.size();
		// The same call against a client world must not deliver output.
		RabbitBlocks.ore_decomposer.func_180658_a(new World(true), pos, ore, 1);
		EntityItem tag = spawn(new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151057_cb)), 0, 65, 0);
		// A different item thrown on the fully prepared decomposer is not converted.
		RabbitBlocks.ore_decomposer.func_180658_a(world, pos, tag, 1);
		assertNull(hopper.func_70301_a(0));
		// Rejected entities are left in the world and no sound is played.
		assertTrue(world.entities.contains(ore) && world.entities.contains(tag) && world.sounds.isEmpty());

		// On the server with everything in place, three ore items become 6 of field_151042_j, two
		// per input (3 × 2 = 6), and the thrown entity is removed.
		RabbitBlocks.ore_decomposer.func_180658_a(world, pos, ore, 1);
		assertEquals(Items.field_151042_j, hopper.func_70301_a(0).func_77973_b());
		assertEquals(6, hopper.func_70301_a(0).field_77994_a);
		assertFalse(world.entities.contains(ore));
		// Exactly one sound is recorded for the conversion.
		assertEquals(Arrays.asList("random.fizz"), world.sounds);
		List<Object> added = new ArrayList<Object>(Minecraft.func_71410_x().field_71452_i.effects);
		// Only effects added since the baseline count are kept, and the last of those 15 must be a
		// MagicalCloudFX.
		added = added.subList(clouds, added.size());
		assertEquals(15, added.size());
		assertTrue(added.get(14) instanceof MagicalCloudFX);

		EntityItem flesh = spawn(new EntityItem(world, 0, 0, 0, new ItemStack(RabbitBlocks.flesh_block, 2)), 0, 65, 0);
		// Two flesh blocks produce more than the inventory takes: slots 1 to 4 hold 2 each, 4 × 2
		// = 8.
		RabbitBlocks.ore_decomposer.func_180658_a(world, pos, flesh, 1);
		for (int slot = 1; slot < 5; slot++) {
			assertEquals(2, hopper.func_70301_a(slot).field_77994_a);
		}
		// The excess leaves as the newest entity, holding 2, and dropped is expected to count 100
		// - 8 = 92 decomposing flesh items outside the inventory.
		EntityItem overflow = (EntityItem) world.entities.get(world.entities.size() - 1);
		assertEquals(2, overflow.func_92059_d().field_77994_a);
		assertEquals(100 - 8, dropped(RabbitItems.decomposing_flesh));
		// The excess stack appears centred over the inventory's column, at x 1.5 and z 0.5, at the
		// inventory's own y of 64.
		assertEquals(Arrays.asList(1.5, 64.0, 0.5), Arrays.asList(overflow.field_70165_t, overflow.field_70163_u, overflow.field_70161_v));
	}

	@Test
	public void mikvehVariantsKeepTheirMetaAsDamage() {
		Item item = Item.func_150898_a(RabbitBlocks.mikveh_block);
		// The block's item must report true from func_77614_k before the per-meta checks.
		assertTrue(item.func_77614_k());
		for (int meta = 0; meta < 2; meta++) {
			// Only meta 0 and 1 are covered: BURN is true just for meta 1, and func_176201_c must
			// return the meta the state came from.
			IBlockState state = RabbitBlocks.mikveh_block.func_176203_a(meta);
			assertEquals(meta == 1, state.func_177229_b(MikvehBlock.BURN));
			assertEquals(meta, RabbitBlocks.mikveh_block.func_176201_c(state));
			world.func_175656_a(new BlockPos(0, 64, 0), state);
			// Picking the placed block with a null target gives a stack of the block's own item
			// whose damage equals the meta, and func_77647_b maps that damage back to the same
			// number.
			ItemStack picked = RabbitBlocks.mikveh_block.getPickBlock(null, world, new BlockPos(0, 64, 0));
			assertEquals(item, picked.func_77973_b());
			assertEquals(meta, picked.func_77952_i());
			assertEquals(meta, item.func_77647_b(meta));
		}
		List<ItemStack> list = new ArrayList<ItemStack>();
		// func_149666_a lists exactly two stacks, normal first and burn second, as their
		// unlocalized names show.
		RabbitBlocks.mikveh_block.func_149666_a(item, null, list);
		assertEquals(2, list.size());
		assertEquals("tile.mikveh_block.normal", item.func_77667_c(list.get(0)));
		assertEquals("tile.mikveh_block.burn", item.func_77667_c(list.get(1)));
	}

	@Test
	public void humanSpongeRemovesLandingXpOrbsOnTheServerAndDropsFlesh() {
		BlockPos pos = set(0, 63, 0, RabbitBlocks.human_sponge);
		EntityXPOrb orb = spawn(new EntityXPOrb(world), 0, 64, 0);
		EntityItem item = spawn(new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151045_i)), 0, 64, 0);
		// This orb lives in a World(true), so its call stands for the client side.
		EntityXPOrb clientOrb = new EntityXPOrb(new World(true));
		RabbitBlocks.human_sponge.func_180658_a(clientOrb.field_70170_p, pos, clientOrb, 2);
		RabbitBlocks.human_sponge.func_180658_a(world, pos, item, 2);
		// Only the orb landing in the server world is removed; the item and the client orb
		// survive.
		RabbitBlocks.human_sponge.func_180658_a(world, pos, orb, 2);
		assertTrue(orb.field_70128_L);
		assertFalse(item.field_70128_L || clientOrb.field_70128_L);
		// The drop is flesh_item even with a null state and fortune 0.
		assertEquals(RabbitItems.flesh_item, RabbitBlocks.human_sponge.func_180660_a(null, world.field_73012_v, 0));
	}

	@Test
	public void jumpScareLeavesLivingEntitiesAtHalfAHeart() {
		EntityBat bat = spawn(new EntityBat(world), 0, 64, 0);
		EntityItem item = spawn(new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151045_i)), 0, 64, 0);
		// The bat is left at 0.5 health, and the item entity, which has no health, is not killed.
		RabbitBlocks.jump_scare.func_176216_a(world, bat);
		RabbitBlocks.jump_scare.func_176216_a(world, item);
		assertEquals(0.5F, bat.func_110143_aJ(), 0);
		assertFalse(item.field_70128_L);
	}

	@Test
	public void seedsPlantTheirCropsAndCropsDropByAge() {
		ItemStack seeds = new ItemStack(RabbitItems.human_seeds, 2);
		BlockPos stone = set(2, 63, 0, Blocks.field_150347_e);
		// Planting on the block at 2, 63, 0 fails; only farmland accepts the seeds.
		assertFalse(RabbitItems.human_seeds.func_180614_a(seeds, player, world, stone, EnumFacing.UP, 0, 0, 0));
		BlockPos farmland = set(0, 63, 0, Blocks.field_150458_ak);
		assertTrue(RabbitItems.human_seeds.func_180614_a(seeds, player, world, farmland, EnumFacing.UP, 0, 0, 0));
		// The crop's default state is placed one block above the farmland and one seed is used, 2
		// - 1 = 1.
		assertEquals(RabbitBlocks.flesh_crops.func_176223_P(), world.func_180495_p(farmland.func_177984_a()));
		assertEquals(1, seeds.field_77994_a);
		// quartz_seeds is called with the same stack, now holding 1, and only the placed block is
		// checked.
		assertTrue(RabbitItems.quartz_seeds.func_180614_a(seeds, player, world, set(1, 63, 0, Blocks.field_150458_ak), EnumFacing.UP, 0, 0, 0));
		assertEquals(RabbitBlocks.quartz_crops, block(1, 64, 0));

		// Mature flesh crops with fortune 2 give 3 flesh plus three seed stacks. Mature quartz
		// crops with fortune 0 give one field_151128_bU plus one seed. At age 6 the first and only
		// stack is a single human seed.
		assertDrops(RabbitBlocks.flesh_crops, 7, 2, RabbitItems.flesh_item, 3, RabbitItems.human_seeds, 3);
		assertDrops(RabbitBlocks.quartz_crops, 7, 0, Items.field_151128_bU, 1, RabbitItems.quartz_seeds, 1);
		assertDrops(RabbitBlocks.flesh_crops, 6, 2, RabbitItems.human_seeds, 1, null, 0);
	}

	/**
	 * Sets the age on the crop's default state and asks getDrops at a fixed position. The first
	 * stack must be crop with cropCount items, followed by exactly seedCount stacks of item seed.
	 * seed may be null when seedCount is 0, because the loop then checks nothing.
	 */
	private void assertDrops(BlockCrops crops, int age, int fortune, Item crop, int cropCount, Item seed, int seedCount) {
		IBlockState state = crops.func_176223_P().func_177226_a(BlockCrops.field_176488_a, age);
		List<ItemStack> drops = crops.getDrops(world, new BlockPos(0, 64, 0), state, fortune);
		assertEquals(crop, drops.get(0).func_77973_b());
		assertEquals(cropCount, drops.get(0).field_77994_a);
		assertEquals(1 + seedCount, drops.size());
		for (ItemStack drop : drops.subList(1, drops.size())) {
			assertEquals(seed, drop.func_77973_b());
		}
	}

	@Test
	public void templateStartWritesTheBoxToTheFileNamedByTheNameTag() throws Exception {
		// The start at 0, 64, 0 and the ends at y +2, x +2 and z +1 mark a box 3 wide, 3 tall and
		// 2 deep; the block at 1, 67, 0 lies above it.
		BlockPos pos = set(0, 64, 0, RabbitBlocks.template_start);
		set(0, 66, 0, RabbitBlocks.template_end);
		set(2, 64, 0, RabbitBlocks.template_end);
		set(0, 64, 1, RabbitBlocks.template_end);
		set(1, 65, 0, Blocks.field_150347_e);
		set(1, 67, 0, Blocks.field_150347_e);
		File file = new File("template_test.txt");
		// Without a named item in slot 0 nothing is written.
		click(RabbitBlocks.template_start, pos);
		// A name with a parent-directory step writes no file in either the working directory or
		// its parent.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151057_cb).func_151001_c("../template_test.txt");
		click(RabbitBlocks.template_start, pos);
		assertFalse(file.exists() || new File("../template_test.txt").exists());

		player.field_71071_by.field_70462_a[0].func_151001_c(file.getName());
		// With the top end removed the box is incomplete, and still no file appears.
		world.func_175698_g(new BlockPos(0, 66, 0));
		click(RabbitBlocks.template_start, pos);
		assertFalse(file.exists());
		set(0, 66, 0, RabbitBlocks.template_end);
		click(RabbitBlocks.template_start, pos);
		List<String> lines = Files.readAllLines(file.toPath());
		// The file is deleted before comparing, so a failed assertion leaves nothing behind.
		file.delete();
		// There is one line per placed block inside the box, with offsets from the start, ordered
		// by y, then x, then z. The order runs (0,0,0), (0,0,1), (2,0,0), then (1,1,0), then
		// (0,2,0). The block at y offset 3 is outside the box and absent.
		assertEquals(Arrays.asList("world.func_175656_a(pos.func_177982_a(0, 0, 0), Block.func_149684_b(\"rabbitutilities:template_start\").func_176203_a(0));",
				"world.func_175656_a(pos.func_177982_a(0, 0, 1), Block.func_149684_b(\"rabbitutilities:template_end\").func_176203_a(0));",
				"world.func_175656_a(pos.func_177982_a(2, 0, 0), Block.func_149684_b(\"rabbitutilities:template_end\").func_176203_a(0));",
				"world.func_175656_a(pos.func_177982_a(1, 1, 0), Block.func_149684_b(\"minecraft:cobblestone\").func_176203_a(0));",
				"world.func_175656_a(pos.func_177982_a(0, 2, 0), Block.func_149684_b(\"rabbitutilities:template_end\").func_176203_a(0));"),
				lines);
	}
}
