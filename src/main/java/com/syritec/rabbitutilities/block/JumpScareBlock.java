package com.syritec.rabbitutilities.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class JumpScareBlock extends Block {

	protected JumpScareBlock() {
		super(Material.field_151576_e);
		this.func_149711_c(2.7F);
		this.func_149752_b(3000.0F);
	}
	
	/**
	 * Any EntityLivingBase is set to 0.5F through func_70606_j. Other entities are ignored.
	 */
	@Override
	public void func_176216_a(World world, Entity entity) {
		if(entity instanceof EntityLivingBase)
		{
			BlockPos pos = entity.func_180425_c();
			Random r = new Random(world.func_72905_C());
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			
			((EntityLivingBase)entity).func_70606_j(0.5F);
		}
	}
}
