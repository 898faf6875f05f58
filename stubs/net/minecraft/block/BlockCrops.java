// Stand-in for Minecraft 1.8's BlockCrops (stubs/, not the game's code): age 0 to 7 as meta; drops the crop when
// mature, else the seed.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends Block {
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	public BlockCrops() {
		super(Material.field_151585_k);
		func_149675_a(true);
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, field_176488_a);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176488_a, meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return (Integer) state.func_177229_b(field_176488_a);
	}

	protected Item func_149866_i() {
		return Items.field_151014_N;
	}

	protected Item func_149865_P() {
		return Items.field_151015_O;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// At full age the game's crop also drops extra seeds through getDrops, which this stub
		// does not override.
		return func_176201_c(state) >= 7 ? func_149865_P() : func_149866_i();
	}
}
