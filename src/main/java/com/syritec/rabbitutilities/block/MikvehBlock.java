/*
 * Stone block with one boolean BURN property kept in metadata, offered as two item variants with
 * damage 0 and 1, named "normal" and "burn". func_176203_a and func_176201_c convert between
 * metadata and state. func_180651_a and getPickBlock reuse that 0/1 value, so placed, picked and
 * listed stacks agree.
 */
package com.syritec.rabbitutilities.block;

import com.syritec.rabbitutilities.MiningLevels;
import com.syritec.rabbitutilities.interfaces.IMetaBlockName;
import com.syritec.rabbitutilities.interfaces.IRabbitMiningLevel;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class MikvehBlock extends Block implements IRabbitMiningLevel, IMetaBlockName {

	public static final PropertyBool BURN = PropertyBool.func_177716_a("burn");
	
	public MikvehBlock() {
		super(Material.field_151576_e);
		this.func_149752_b(5.0F);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 5);
		
		
	}

	@Override
	protected BlockState func_180661_e() {
		// BURN is the only property, so one bit fully describes every state.
		return new BlockState(this, new IProperty[] {BURN}); 
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Only parity counts: meta 3 gives burn true and meta 2 gives false.
		boolean burn = meta % 2 != 0;
		return this.func_176223_P().
				func_177226_a(BURN, Boolean.valueOf(burn));
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		// Writes back only 0 or 1, so meta 0 and 1 round-trip exactly.
		if((Boolean)state.func_177229_b(BURN))
		{
			return 1;
		}
		return 0;
	}
	
	@Override
	public MiningLevels getMiningLevel() {
		return MiningLevels.coal;
	}


	@Override
	public int func_180651_a(IBlockState state) {
		return this.func_176201_c(state);
	}
	
	@Override
	public void func_149666_a(Item itemIn, CreativeTabs tab, List list) {
		list.add(new ItemStack(itemIn, 1, 0));
		list.add(new ItemStack(itemIn, 1, 1));
	}
	
	@Override
	public String getSpecialName(ItemStack stack) {
		// Any damage other than 0 gives "burn".
		return stack.func_77952_i() == 0 ? "normal" : "burn";
	}
	
	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, BlockPos pos)
	{
		// Damage comes from the state at pos, so picking a block with BURN true gives damage 1.
		return new ItemStack(Item.func_150898_a(this), 1, 
				this.func_176201_c(world.func_180495_p(pos)));
	}

}
