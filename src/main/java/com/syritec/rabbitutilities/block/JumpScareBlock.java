/*
 * Block whose func_176216_a override calls func_70606_j(0.5F) on any EntityLivingBase passed in
 * and ignores other entities without running the superclass behaviour; func_149752_b is set to
 * 3000.
 */
package com.syritec.rabbitutilities.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class JumpScareBlock extends Block {

	protected JumpScareBlock() {
		super(Material.field_151576_e);
		this.func_149711_c(2.7F);
		this.func_149752_b(3000.0F);
	}
	
	@Override
	public void func_176216_a(World world, Entity entity) {
		if(entity instanceof EntityLivingBase)
		{
			((EntityLivingBase)entity).func_70606_j(0.5F);
		}
	}
}
