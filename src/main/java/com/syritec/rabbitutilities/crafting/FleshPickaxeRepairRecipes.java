package com.syritec.rabbitutilities.crafting;

import com.syritec.rabbitutilities.item.RabbitItems;
import com.syritec.rabbitutilities.tool.FleshPickaxe;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class FleshPickaxeRepairRecipes implements IRecipe {

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		int countFP = 0;
		int countEmpty = 0;
		ItemStack flesh = new ItemStack(RabbitItems.flesh_item, 1);
		ItemStack fingot = new ItemStack(RabbitItems.flesh_ingot, 1);
		ItemStack bloody = new ItemStack(RabbitItems.bloody_remain, 1);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			// cannot contain other items
			if ((stack != null) && (!stack.func_77969_a(flesh)) && (!stack.func_77969_a(fingot))
					&& (!(stack.func_77973_b() instanceof FleshPickaxe)) && (!stack.func_77969_a(bloody))) {
				return false;
			}

			// must contain one flesh pick
			if ((stack != null) && (stack.func_77973_b() instanceof FleshPickaxe)) {
				countFP++;
			}

			// count blank slots
			if (stack == null) {
				countEmpty++;
			}
		}

		// check if it contains exactly one flesh pick
		if (countFP != 1) {
			return false;
		}

		// check if it contains too many blank slots: the pick alone, in a grid of any size
		if (countEmpty >= inv.func_70302_i_() - 1) {
			return false;
		}

		// someone put some flesh items in, must be intentioned to craft!
		return true;

	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {

		// copy the flesh pick from the grid
		ItemStack fleshPick = new ItemStack(RabbitItems.flesh_pickaxe, 1);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if ((stack != null) && (stack.func_77973_b() instanceof FleshPickaxe)) {
				fleshPick = stack.func_77946_l();
			}
		}

		// count the materials
		int countFlesh = 0;
		int countFingot = 0;
		int countBloody = 0;
		// start with the current durability
		int currDur = fleshPick.func_77958_k() - fleshPick.func_77952_i();
		int finDur;
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if ((stack != null) && (stack.func_77973_b() == RabbitItems.flesh_item)) {
				countFlesh++;
			}

			if ((stack != null) && (stack.func_77973_b() == RabbitItems.flesh_ingot)) {
				countFingot++;
			}
			if ((stack != null) && (stack.func_77973_b() == RabbitItems.bloody_remain)) {
				countBloody++;
			}
		}

		// add the durability of the materials
		int addDur = 5 * countFlesh + 40 * countFingot;

		if (currDur + addDur >= fleshPick.func_77958_k()) {
			finDur = fleshPick.func_77958_k();
		} else {
			finDur = currDur + addDur;
		}
		fleshPick.func_77964_b(fleshPick.func_77958_k() - finDur);

		// add the mining levels
		for (int i = 0; i < countBloody; i++) {
			fleshPick = FleshPickaxe.addMiningLevel(fleshPick);
		}

		return fleshPick;

	}

	@Override
	public int func_77570_a() {
		return 9;
	}

	@Override
	public ItemStack func_77571_b() {
		return null;
	}

	// leave only the container items of the ingredients behind
	@Override
	public ItemStack[] func_179532_b(InventoryCrafting inv) {
		ItemStack[] remaining = new ItemStack[inv.func_70302_i_()];
		for (int i = 0; i < remaining.length; i++) {
			ItemStack stack = inv.func_70301_a(i);
			remaining[i] = ForgeHooks.getContainerItem(stack);
		}
		return remaining;
	}
}
