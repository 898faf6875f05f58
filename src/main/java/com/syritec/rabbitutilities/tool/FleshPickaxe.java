package com.syritec.rabbitutilities.tool;

import com.syritec.rabbitutilities.MiningLevels;
import com.syritec.rabbitutilities.RabbitAchievements;
import com.syritec.rabbitutilities.interfaces.IFleshTool;
import com.syritec.rabbitutilities.interfaces.IRabbitMiningLevel;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * A pickaxe that levels up. The stack's tag keeps its mining level as a MiningLevels id under "level" and its
 * xp under "xp"; a stack without a tag is at level 0, gravel. Blocks with a mining level above the pick's can't
 * be broken with it.
 */
public class FleshPickaxe extends ItemPickaxe implements IFleshTool {

	static Item.ToolMaterial flesh = EnumHelper.addToolMaterial("flesh", 5, 1500, 15f, 2.0f, 10);

	public FleshPickaxe() {
		super(flesh);
	}

	public static MiningLevels getMiningLevel(ItemStack stack) {
		return MiningLevels.getFromId(getTag(stack).func_74762_e("level"));
	}

	/**
	 * Raises the mining level by one, up to obsidian, and returns the same stack.
	 */
	public static ItemStack addMiningLevel(ItemStack stack) {
		int level = getMiningLevel(stack).getId();
		if (level < MiningLevels.obsidian.getId()) {
			getTag(stack).func_74768_a("level", level + 1);
		}
		return stack;
	}

	/**
	 * Adds xp; each full 1000 becomes one mining level. The player is told the new level and xp.
	 */
	public static void addXPToPick(ItemStack stack, EntityPlayer player, int xp) {
		int total = getTag(stack).func_74762_e("xp") + xp;
		for (; total >= 1000; total -= 1000) {
			addMiningLevel(stack);
		}
		getTag(stack).func_74768_a("xp", total);
		player.func_146105_b(new ChatComponentText("Flesh Pickaxe: level " + getMiningLevel(stack) + ", xp " + total));
	}

	private static NBTTagCompound getTag(ItemStack stack) {
		if (stack.func_77978_p() == null) {
			stack.func_77982_d(new NBTTagCompound());
		}
		return stack.func_77978_p();
	}

	@Override
	public boolean canHarvestBlock(Block block, ItemStack stack) {
		if (block instanceof IRabbitMiningLevel) {
			return ((IRabbitMiningLevel) block).getMiningLevel().getId() <= getMiningLevel(stack).getId();
		}
		return super.canHarvestBlock(block, stack);
	}

	@Override
	public boolean onBlockStartBreak(ItemStack stack, BlockPos pos, EntityPlayer player) {
		// Returning true cancels the break, as SaladChopper does; only a block above the pick's mining level is kept.
		Block block = player.field_70170_p.func_180495_p(pos).func_177230_c();
		return block instanceof IRabbitMiningLevel && !this.canHarvestBlock(block, stack);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		tooltip.add("Mining level: " + getMiningLevel(stack));
		tooltip.add("XP: " + getTag(stack).func_74762_e("xp") + "/1000");
		super.func_77624_a(stack, playerIn, tooltip, advanced);
	}

	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer player) {
		player.func_71064_a(RabbitAchievements.craftFleshPick, 1);
		super.func_77622_d(stack, worldIn, player);
	}
}
