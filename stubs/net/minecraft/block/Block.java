// Stand-in for Minecraft 1.8's Block with Forge's additions (stubs/, not the game's code): plain settings, a
// state container, default drops and hooks that do nothing until a block overrides them.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
	public static final SoundType field_149779_h = new SoundType();

	private final Material material;
	private final IBlockState defaultState;
	private String unlocalizedName, harvestTool;
	private int harvestLevel = -1;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
		this.defaultState = func_180661_e().func_177621_b();
	}

	protected BlockState func_180661_e() {
		return new BlockState(this);
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public Material func_149688_o() {
		return material;
	}

	/** Hardness, resistance, light, bounds, random ticks and sound: settings the stand-in has no use for. */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	protected void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	protected Block func_149675_a(boolean tickRandomly) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public boolean func_149730_j() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_149662_c() {
		return true;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	/**
	 * Does nothing in this stub, whereas the game passes the fall distance on to the entity so
	 * that it takes fall damage.
	 */
	public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) {
	}

	/**
	 * This stub leaves the entity's motion alone, whereas the game stops its vertical motion when
	 * it lands.
	 */
	public void func_176216_a(World world, Entity entity) {
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/**
	 * Always one stack in this stub, whereas Forge drops as many items as quantityDropped returns.
	 */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		Item item = func_180660_a(state, world instanceof World ? ((World) world).field_73012_v : new Random(), fortune);
		if (item != null) {
			drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
		return drops;
	}

	public ItemStack getPickBlock(MovingObjectPosition target, World world, BlockPos pos) {
		return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(world.func_180495_p(pos)));
	}

	public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list) {
		list.add(new ItemStack(item, 1, 0));
	}

	/**
	 * Always false in this stub, whereas Forge returns true for any block that implements
	 * ITileEntityProvider.
	 */
	public boolean hasTileEntity(IBlockState state) {
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	public static class SoundType {
	}
}
