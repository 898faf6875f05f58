// Stand-in for Minecraft 1.8's EntityCreature (stubs/, not the game's code): a mob with AI task lists, which
// are only recorded.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public class EntityCreature extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private final PathNavigateGround navigator = new PathNavigateGround();

	public EntityCreature(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	public PathNavigateGround func_70661_as() {
		return navigator;
	}
}
