/*
 * Unit checks of Helper's string, choice and stack-merging helpers and of MiningLevels id lookup.
 */
package com.syritec.rabbitutilities;

import static org.junit.Assert.*;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class HelperTest {
	@Test
	public void capitalizeChooserAndLevels() {
		assertEquals("Stone", Helper.capitalize("stone"));
		try {
			// An empty string has no first letter, so capitalize throws instead of returning.
			Helper.capitalize("");
			fail();
		} catch (StringIndexOutOfBoundsException expected) {
		}
		assertEquals(30, Helper.numberChooser(new int[] {10, 20, 30}, 5));
		assertEquals(MiningLevels.obsidian, MiningLevels.getFromId(9));
		// An unknown id such as 42 falls back to gravel.
		assertEquals(MiningLevels.gravel, MiningLevels.getFromId(42));
	}

	@Test
	public void mergeItemStacks() {
		Item item = Items.field_151042_j;
		// 40 and 40 of one item overflow the stack limit: the first result fills to 64 and the
		// second keeps the 16 left over.
		ItemStack[] merged = Helper.mergeItemStacks(new ItemStack(item, 40), new ItemStack(item, 40));
		assertEquals(64, merged[0].field_77994_a);
		assertEquals(16, merged[1].field_77994_a);
		merged = Helper.mergeItemStacks(new ItemStack(item, 20, 3), new ItemStack(item, 30, 3));
		assertEquals(50, merged[0].field_77994_a);
		assertEquals(3, merged[0].func_77952_i());
		assertNull(merged[1]);
		// A different item, or the same item with another damage, can't merge and gives null.
		assertNull(Helper.mergeItemStacks(new ItemStack(item, 1), new ItemStack(Items.field_151043_k, 1)));
		assertNull(Helper.mergeItemStacks(new ItemStack(item, 1), new ItemStack(item, 1, 2)));
	}
}
