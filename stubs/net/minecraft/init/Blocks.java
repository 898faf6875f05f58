// Stand-in for Minecraft 1.8's Blocks (stubs/, not the game's code): the vanilla blocks the mod and its tests
// name, each registered with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Registers each block by name only, with no numeric id as in the game, and gives each its item
 * form.
 */
public class Blocks {
	public static final Block field_150350_a = add("air", new Block(Material.field_151579_a));
	public static final Block field_150347_e = add("cobblestone", new Block(Material.field_151576_e));
	/**
	 * Sand, wool and farmland share the material of cobblestone and the ores here; the game gives
	 * each a material of its own, so checks by material treat them like cobblestone.
	 */
	public static final Block field_150354_m = add("sand", new Block(Material.field_151576_e));
	public static final Block field_150355_j = add("water", new Block(Material.field_151586_h));
	public static final Block field_150352_o = add("gold_ore", new Block(Material.field_151576_e));
	public static final Block field_150366_p = add("iron_ore", new Block(Material.field_151576_e));
	public static final Block field_150365_q = add("coal_ore", new Block(Material.field_151576_e));
	public static final Block field_150369_x = add("lapis_ore", new Block(Material.field_151576_e));
	public static final Block field_150325_L = add("wool", new Block(Material.field_151576_e));
	public static final Block field_150482_ag = add("diamond_ore", new Block(Material.field_151576_e));
	public static final Block field_150450_ax = add("redstone_ore", new Block(Material.field_151576_e));
	public static final Block field_150426_aN = add("glowstone", new Block(Material.field_151592_s));
	public static final Block field_150412_bA = add("emerald_ore", new Block(Material.field_151576_e));
	public static final Block field_150449_bY = add("quartz_ore", new Block(Material.field_151576_e));
	public static final Block field_150371_ca = add("quartz_block", new Block(Material.field_151576_e));
	public static final Block field_150458_ak = add("farmland", new Block(Material.field_151576_e));
	public static final Block field_150364_r = add("log", new Block(Material.field_151575_d));
	public static final Block field_150362_t = add("leaves", new BlockLeavesBase());
	public static final Block field_150329_H = add("tallgrass", new BlockTallGrass());
	public static final Block field_150438_bZ = add("hopper", new Block(Material.field_151573_f) {
		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityHopper();
		}
	});

	private static Block add(String name, Block block) {
		Block.field_149771_c.func_82595_a(new ResourceLocation(name), block);
		new ItemBlock(block);
		return block;
	}
}
