/*
 * Static helpers with no shared state: capitalize upper-cases the first character, mergeItemStacks
 * pools two matching stacks into new ones, and numberChooser picks an array entry by wrapping an
 * index.
 */
package com.syritec.rabbitutilities;

import net.minecraft.item.ItemStack;

public class Helper {
	/**
	 * Requires a non-empty s, since charAt(0) throws otherwise; only the first character changes,
	 * so "rabbit" becomes "Rabbit".
	 */
	public static String capitalize(String s)
	{
		char[] c = {s.charAt(0)};
		String w = new String(c);
		w = w.toUpperCase();
		String r = s.substring(1);
		return w+r;
	}
	/**
	 * Returns null unless both stacks agree on func_77973_b and func_77952_i; neither input is
	 * altered, because the result stacks are built new.
	 */
	public static ItemStack[] mergeItemStacks(ItemStack stack1, ItemStack stack2)
	{
		ItemStack[] ret = new ItemStack[2];
		if(stack1.func_77973_b() == stack2.func_77973_b() && stack1.func_77952_i() == stack2.func_77952_i())
		{
			// Totals above stack1's func_77976_d split into a full stack and a remainder: 40 + 30
			// with a limit of 64 gives 64 and 6. Otherwise ret[1] stays null.
			if(stack1.field_77994_a + stack2.field_77994_a > stack1.func_77976_d())
			{
				int residue = stack1.field_77994_a + stack2.field_77994_a - stack1.func_77976_d();
				ret[0] = new ItemStack(stack1.func_77973_b(), stack1.func_77976_d(), stack1.func_77952_i());
				ret[1] = new ItemStack(stack1.func_77973_b(), residue, stack1.func_77952_i());
			}
			else
			{
				int count = stack1.field_77994_a + stack2.field_77994_a;
				ret[0] = new ItemStack(stack1.func_77973_b(), count, stack1.func_77952_i());
				ret[1] = null;
			}
			return ret;
		}
		
		return null;
	}
	
	public static int numberChooser(int[] list, int selector)
	{
		// list must be non-empty and selector non-negative, or the modulo or the index fails;
		// length 3 with selector 7 picks index 1.
		return list[selector % list.length];
	}
}
