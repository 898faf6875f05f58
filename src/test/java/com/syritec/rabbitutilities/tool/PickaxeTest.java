/*
 * Covers the flesh pickaxe and its helpers. These are a leveler item that grants xp, mining levels
 * that decide which blocks may be broken, the crafting achievement and the registered repair
 * recipe. pick builds a pickaxe with a given damage. grid fills a 3 by 3 crafting inventory from
 * slot 0, so recipe checks can list ingredients in order.
 */
package com.syritec.rabbitutilities.tool;

import static org.junit.Assert.*;

import com.syritec.rabbitutilities.MiningLevels;
import com.syritec.rabbitutilities.ModTest;
import com.syritec.rabbitutilities.RabbitAchievements;
import com.syritec.rabbitutilities.block.RabbitBlocks;
import com.syritec.rabbitutilities.crafting.FleshPickaxeRepairRecipes;
import com.syritec.rabbitutilities.item.RabbitItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class PickaxeTest extends ModTest {
	ItemStack pick(int damage) {
		return new ItemStack(RabbitItems.flesh_pickaxe, 1, damage);
	}

	@Test
	public void levelerGivesFirstPickXp() {
		ItemStack leveler = new ItemStack(RabbitItems.pick_leveler);
		// With no pickaxe in the inventory the player gets a chat message, and the leveler keeps
		// count 1 and damage 0.
		RabbitItems.pick_leveler.func_77659_a(leveler, world, player);
		assertTrue(player.chat.contains("no FleshPickaxe found!"));
		assertEquals(1, leveler.field_77994_a);
		assertEquals(0, leveler.func_77952_i());
		ItemStack first = player.field_71071_by.field_70462_a[3] = pick(0);
		ItemStack second = player.field_71071_by.field_70462_a[7] = pick(0);
		// The pickaxe in slot 3 gets 200 xp and the one in slot 7 gets no tag at all, so only one
		// pickaxe is levelled; the leveler is used up.
		RabbitItems.pick_leveler.func_77659_a(leveler, world, player);
		assertEquals(200, first.func_77978_p().func_74762_e("xp"));
		assertNull(second.func_77978_p());
		assertEquals(0, leveler.field_77994_a);
	}

	@Test
	public void miningLevelGatesBreaking() {
		ItemStack pick = pick(0);
		// A fresh pick returns true on aikimite_ore and false on the other two blocks.
		assertTrue(RabbitItems.flesh_pickaxe.onBlockStartBreak(pick, set(0, 60, 0, RabbitBlocks.aikimite_ore), player));
		assertFalse(RabbitItems.flesh_pickaxe.onBlockStartBreak(pick, set(1, 60, 0, Blocks.field_150347_e), player));
		assertFalse(RabbitItems.flesh_pickaxe.onBlockStartBreak(pick, set(2, 60, 0, Blocks.field_150364_r), player));
		// 2300 xp raise it to aikinite with 300 left over, so 2300 - 300 = 2000 went into that
		// level, and the first chat line names the new level.
		FleshPickaxe.addXPToPick(pick, player, 2300);
		assertEquals(MiningLevels.aikinite, FleshPickaxe.getMiningLevel(pick));
		assertEquals(300, pick.func_77978_p().func_74762_e("xp"));
		assertTrue(player.chat.get(0).contains("aikinite"));
		// At aikinite the same ore position no longer returns true.
		assertFalse(RabbitItems.flesh_pickaxe.onBlockStartBreak(pick, new net.minecraft.util.BlockPos(0, 60, 0), player));
		for (int i = 0; i < 12; i++) {
			// Twelve further raises end at obsidian.
			FleshPickaxe.addMiningLevel(pick);
		}
		assertEquals(MiningLevels.obsidian, FleshPickaxe.getMiningLevel(pick));
		RabbitItems.flesh_pickaxe.func_77622_d(pick, world, player);
		// func_77622_d records craftFleshPick once.
		assertEquals(Integer.valueOf(1), player.stats.get(RabbitAchievements.craftFleshPick));
	}

	InventoryCrafting grid(ItemStack... stacks) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < stacks.length; i++) {
			grid.func_70299_a(i, stacks[i]);
		}
		return grid;
	}

	ItemStack of(Item item) {
		return new ItemStack(item);
	}

	@Test
	public void repairRecipe() {
		IRecipe recipe = null;
		// The last FleshPickaxeRepairRecipes found in the registry is used; if none were found,
		// recipe would stay null.
		for (IRecipe r : GameRegistry.recipes) {
			if (r instanceof FleshPickaxeRepairRecipes) {
				recipe = r;
			}
		}
		ItemStack worn = pick(100);
		// A pick at damage 100 with two flesh, one flesh ingot and two bloody remains matches.
		InventoryCrafting grid = grid(worn, of(RabbitItems.flesh_item), of(RabbitItems.flesh_item),
				of(RabbitItems.flesh_ingot), of(RabbitItems.bloody_remain), of(RabbitItems.bloody_remain));
		assertTrue(recipe.func_77569_a(grid, world));
		ItemStack out = recipe.func_77572_b(grid);
		// The result has damage 50 and level aikinite, while the input keeps damage 100 and level
		// gravel, so the output is a separate stack.
		assertEquals(50, out.func_77952_i());
		assertEquals(MiningLevels.aikinite, FleshPickaxe.getMiningLevel(out));
		assertEquals(100, worn.func_77952_i());
		assertEquals(MiningLevels.gravel, FleshPickaxe.getMiningLevel(worn));
		// A pick at damage 10 plus one ingot comes out at 0 rather than below it.
		assertEquals(0, recipe.func_77572_b(grid(pick(10), of(RabbitItems.flesh_ingot))).func_77952_i());
		// Rejected cases: an extra field_151042_j, no pickaxe, two pickaxes, and a pickaxe alone.
		assertFalse(recipe.func_77569_a(grid(pick(10), of(RabbitItems.flesh_item), of(Items.field_151042_j)), world));
		assertFalse(recipe.func_77569_a(grid(of(RabbitItems.flesh_item)), world));
		assertFalse(recipe.func_77569_a(grid(pick(10), pick(10), of(RabbitItems.flesh_item)), world));
		assertFalse(recipe.func_77569_a(grid(pick(10)), world));
	}
}
