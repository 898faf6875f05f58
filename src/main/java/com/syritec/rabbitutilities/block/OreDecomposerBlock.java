/*
 * Turns an item entity reaching func_180658_a into a recipe result delivered to a nearby
 * inventory. The method acts only when world.field_72995_K is false, the entity is an EntityItem,
 * checkStructure finds candle blocks on the four sides one level up with water in the middle, and
 * findChest finds a non-ender inventory in the 3x3 ring on this block's level. refreshRecipes then
 * rebuilds the recipe list, the matching result is scaled by the thrown stack and inserted in
 * stack-limit pieces, any rejected part is dropped beside the block, and the thrown entity is
 * removed with a sound and a particle burst.
 */
package com.syritec.rabbitutilities.block;

import com.syritec.rabbitutilities.Helper;
import com.syritec.rabbitutilities.MiningLevels;
import com.syritec.rabbitutilities.RabbitUtilities;
import com.syritec.rabbitutilities.crafting.OreDecomposerRecipe;
import com.syritec.rabbitutilities.interfaces.IRabbitMiningLevel;
import com.syritec.rabbitutilities.item.RabbitItems;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityEnderChest;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class OreDecomposerBlock extends Block implements IRabbitMiningLevel {

	/**
	 * Null until refreshRecipes first runs, and replaced by a new list on every call, so entries
	 * added from elsewhere do not survive the next decomposition attempt.
	 */
	ArrayList<OreDecomposerRecipe> recipes;

	public OreDecomposerBlock() {
		super(Material.field_151576_e);

		func_149752_b(12.0f);
		func_149711_c(6.0f);
		func_149715_a(15f);
		setHarvestLevel("pickaxe", 5);
	}

	/**
	 * Builds a fresh list on each call, pairing an input stack with a result stack. The trailing 2
	 * given to every recipe is not read anywhere in this class.
	 */
	public void refreshRecipes() {
		recipes = new ArrayList<OreDecomposerRecipe>();
		recipes.add(new OreDecomposerRecipe("ironOre", new ItemStack(Blocks.field_150366_p), new ItemStack(Items.field_151042_j, 2), 2));
		recipes.add(new OreDecomposerRecipe("goldOre", new ItemStack(Blocks.field_150352_o), new ItemStack(Items.field_151043_k, 2), 2));
		recipes.add(new OreDecomposerRecipe("coalOre", new ItemStack(Blocks.field_150365_q), new ItemStack(Items.field_151044_h, 4), 2));
		recipes.add(new OreDecomposerRecipe("diamondOre", new ItemStack(Blocks.field_150482_ag), new ItemStack(Items.field_151045_i, 3), 2));
		recipes.add(new OreDecomposerRecipe("restoneOre", new ItemStack(Blocks.field_150450_ax), new ItemStack(Items.field_151137_ax, 10), 2));
		// The third argument, 4, is the result's damage value; like the 15 for bone below, it is
		// kept through to the output stack.
		recipes.add(new OreDecomposerRecipe("lapisOre", new ItemStack(Blocks.field_150369_x), new ItemStack(Items.field_151100_aR, 2, 4), 2));
		recipes.add(new OreDecomposerRecipe("emeraldOre", new ItemStack(Blocks.field_150412_bA), new ItemStack(Items.field_151166_bC, 2), 2));
		recipes.add(new OreDecomposerRecipe("quartzOre", new ItemStack(Blocks.field_150449_bY), new ItemStack(Items.field_151128_bU, 5), 2));
        recipes.add(new OreDecomposerRecipe("aikiniteOre", new ItemStack(RabbitBlocks.aikimite_ore), new ItemStack(RabbitItems.aikinite_dust, 2), 2));
        recipes.add(new OreDecomposerRecipe("anapaiteOre", new ItemStack(RabbitBlocks.anapaite_ore), new ItemStack(RabbitItems.anapaite_dust, 2), 2));
        recipes.add(new OreDecomposerRecipe("apatiteOre", new ItemStack(RabbitBlocks.apatite_ore), new ItemStack(RabbitItems.apatite_dust, 2), 2));
        recipes.add(new OreDecomposerRecipe("mixiteOre", new ItemStack(RabbitBlocks.mixite_ore), new ItemStack(RabbitItems.mixite_dust, 2), 2));
        recipes.add(new OreDecomposerRecipe("woolToString", new ItemStack(Blocks.field_150325_L), new ItemStack(Items.field_151007_F, 4), 2));
        recipes.add(new OreDecomposerRecipe("blockQuartz", new ItemStack(Blocks.field_150371_ca), new ItemStack(Items.field_151128_bU, 4), 2));
        recipes.add(new OreDecomposerRecipe("wheatToFlour", new ItemStack(Items.field_151015_O,1,0), new ItemStack(RabbitItems.flour_item,1), 2));
        recipes.add(new OreDecomposerRecipe("blazerodToPowder", new ItemStack(Items.field_151072_bj), new ItemStack(Items.field_151065_br,4), 2));
        recipes.add(new OreDecomposerRecipe("cobbleToSand", new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150354_m,2), 2));
        recipes.add(new OreDecomposerRecipe("boneToBonemeal", new ItemStack(Items.field_151103_aS), new ItemStack(Items.field_151100_aR,4,15), 2));
        recipes.add(new OreDecomposerRecipe("eggToSlimeball", new ItemStack(Items.field_151110_aK), new ItemStack(Items.field_151123_aH,1), 2));
        recipes.add(new OreDecomposerRecipe("fleshToDecomposing", new ItemStack(RabbitItems.flesh_item), new ItemStack(RabbitItems.decomposing_flesh,1), 2));
        recipes.add(new OreDecomposerRecipe("glowstobeBlockToGlowdust", new ItemStack(Blocks.field_150426_aN), new ItemStack(Items.field_151114_aO,4), 2));
        
        recipes.add(new OreDecomposerRecipe("fleshIngotToDecomposing", new ItemStack(RabbitItems.flesh_ingot), new ItemStack(RabbitItems.decomposing_flesh,5), 2));
        // Output is the thrown count times 50, so 64 flesh blocks yield 3200 decomposing flesh,
        // delivered in several stack-limit pieces.
        recipes.add(new OreDecomposerRecipe("fleshBlockToDecomposing", new ItemStack(RabbitBlocks.flesh_block), new ItemStack(RabbitItems.decomposing_flesh,50), 2));
        
	}

	@Override
	public MiningLevels getMiningLevel() {
		// Reported through IRabbitMiningLevel; the harvest level set in the constructor is a
		// separate setting.
		return MiningLevels.anapaite;
	}

	public boolean func_149730_j() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public boolean func_149662_c() {
		return false;
	}

	@Override
	public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance)
    {				
		// The instanceof test also rules out a null entity; every other case falls straight
		// through to the super call at the end.
		if (!world.field_72995_K && entity instanceof EntityItem) {
			// The structure is checked before any chest search, so without the candles and water
			// nothing is consumed or produced.
			if (checkStructure(world, pos)) {
				if (entity != null) {
					// at this point we've confirmed that there is a candle block
					// structure and water present and the entity is indeed a thrown
					// item - NOW we check for chest output on the sides and do the
					// good stuff

					EntityItem eItem = (EntityItem) entity;
					ItemStack stack = eItem.func_92059_d();
					BlockPos chestPos = findChest(world, pos);
					// Returning here leaves the thrown item untouched and also skips the super
					// call at the end of this method.
					if (chestPos == null) {
						return;
					}
					TileEntity TEChest = world.func_175625_s(chestPos);
					ItemStack resultEnd = null; 
					if (TEChest != null && TEChest instanceof IInventory) {
						if (stack != null) {
							IInventory chest = (IInventory) TEChest;
							if (chest != null) {
								// now that we've satisfied the chest and the stack, check for
								// a recipe, and putting the new stack in the chest
								refreshRecipes();
								// The loop does not stop at a match; if several recipes matched,
								// the last one's result would win.
								for (OreDecomposerRecipe recipe : recipes) {
									ItemStack in = recipe.getStackIn();
									if (in.func_77973_b() == null) {
										System.out.println("in is null!");
									}
									if (stack.func_77973_b() == null) {
										System.out.println("stack is null!");
									}
									if (ItemStack.func_179545_c(stack, in)) {
										// got one!
										ItemStack resultBase 
												= recipe.getResult().func_77946_l();
										int inAmount = stack.field_77994_a;
										// Output scales with the thrown stack: 3 items on a recipe
										// whose result count is 2 give 6, handed on below in pieces
										// no larger than the stack limit. The result's damage
										// value is carried over unchanged.
										int outAmount = inAmount * resultBase.field_77994_a;
										resultEnd = new ItemStack(resultBase.func_77973_b(), 
												outAmount, resultBase.func_77952_i());
									}
								}
								// resultEnd stays null when no recipe matched; this return also
								// skips the super call and leaves the entity in place.
								if (resultEnd == null) {
									// no recipe, do nothing
									return;
								}
								// try to put the stack in the chest, one stack limit's worth at a time
								// if we fail, drop the leftover next to the block
								ItemStack ret;
								int max = resultEnd.func_77976_d();
								// Each pass inserts at most max items: with a limit of 64, a total
								// of 3200 goes in as 50 pieces, while 6 goes in as one piece of 6.
								for (int left = resultEnd.field_77994_a; left > 0; left -= max) {
									// A non-null return is the part of the piece that the
									// inventory did not accept.
									ret = TileEntityHopper.func_174918_a(chest, new ItemStack(resultEnd.func_77973_b(),
											Math.min(left, max), resultEnd.func_77952_i()), EnumFacing.NORTH);
									if (ret != null) {
										EntityItem leftover = new EntityItem(world, 
												0, 0, 0, ret);
										// The leftover is spawned one block over on x, centred on
										// z, at this block's height, so it does not land back on
										// the decomposer.
										leftover.func_70107_b(
												pos.func_177958_n() + 1.5, 
												pos.func_177956_o(), 
												pos.func_177952_p() + 0.5);
										world.func_72838_d(leftover);
									}
								}
								// kill the thrown item entity
								world.func_72900_e(entity);
								// The sound plays centred one block up, where the water block
								// sits.
								world.func_72908_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5, "random.fizz", 0.3f, 0.6f);
								// Fifteen particles start two blocks above the centre, with small
								// random sideways drift and only upward vertical motion because of
								// Math.abs.
								for (int i = 0; i < 15; ++i)
								{
									Random rand = world.field_73012_v;
									final double motionX = rand.nextGaussian() * 0.02D;
									final double motionY = Math.abs(rand.nextGaussian() * 0.1D);
									final double motionZ = rand.nextGaussian() * 0.02D;
									float posX = pos.func_177958_n();
									float posY = pos.func_177956_o();
									float posZ = pos.func_177952_p();
									int[] exp = {1, 2, 3, 4, 5, 6, 7, 8};
									RabbitUtilities.proxy.generateMagicalCloudParticles(world, posX+0.5, posY+2.0, posZ+0.5, motionX, motionY, motionZ, 
											Helper.numberChooser(exp, i));
								}
							}
						}
					}
				}
			}
		}
		// Reached after a successful decomposition as well as on every path that failed the outer
		// checks.
		super.func_180658_a(world, pos, entity, fallDistance);
    }
	
	/**
	 * The XOR is true only when exactly one offset is nonzero, which selects (-1,0), (1,0), (0,-1)
	 * and (0,1): corners and centre are not checked for candles.
	 */
	public boolean checkStructure(World world, BlockPos pos) {
		// one level above this block: the 4 side positions must be candle blocks
		// and the center must be water
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		y++;
		for (int i = -1; i <= 1; i++) {
			for (int j = -1; j <= 1; j++) {
				if (j != 0 ^ i != 0) {
					BlockPos side = new BlockPos(x + i, y, z + j);
					if (world.func_180495_p(side).func_177230_c() != RabbitBlocks.candle_block) {
						return false;
					}
				}
			}
		}
		BlockPos up = new BlockPos(x, y, z);
		if (world.func_180495_p(up).func_177230_c() != Blocks.field_150355_j) {
			return false;
		}
		return true;
	}

	/**
	 * Scans x from -1 to 1 on the outer loop and z inside, so (x-1, z-1) is tried first and the
	 * first qualifying position is returned. The centre, this block itself, is part of the scan.
	 * Returns null when nothing qualifies.
	 */
	public BlockPos findChest(World world, BlockPos pos) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		for (int i = -1; i <= 1; i++) {
			for (int j = -1; j <= 1; j++) {
				// we want a 3 by 3 slice around us on the same y level
				BlockPos side = new BlockPos(x + i, y, z + j);
				// Positions without a tile entity are skipped before func_175625_s is asked for
				// one.
				if (world.func_180495_p(side).func_177230_c().hasTileEntity(world.func_180495_p(side))) {
					TileEntity te = world.func_175625_s(side);
					if (te instanceof IInventory) {
						// Ender chests are passed over and the scan continues to the next
						// position.
						if (te instanceof TileEntityEnderChest) {
							// skip ender chests and continue the search for another chest
						} else {
							// we found a chest, probably!
							return side;
						}
					}
				}
			}
		}
		return null;
	}

}
