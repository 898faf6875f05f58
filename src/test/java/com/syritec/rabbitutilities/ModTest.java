package com.syritec.rabbitutilities;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once, as FML does on the client, and gives each test a server world with a player at 0.5, 64, 0.5.
 */
public abstract class ModTest {
	static {
		try {
			Loader.load(RabbitUtilities.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	protected World world = new World(false);
	protected EntityPlayer player = spawn(new EntityPlayer(world), 0, 64, 0);

	/** Puts the entity in the world at the centre of block x, y, z. */
	protected <T extends Entity> T spawn(T entity, int x, int y, int z) {
		entity.func_70107_b(x + 0.5, y, z + 0.5);
		world.func_72838_d(entity);
		return entity;
	}

	protected BlockPos set(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		world.func_175656_a(pos, block.func_176223_P());
		return pos;
	}

	protected Block block(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** How many of the item lie in the world as item entities. */
	protected int dropped(Item item) {
		int count = 0;
		for (Entity entity : world.entities) {
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item) {
				count += ((EntityItem) entity).func_92059_d().field_77994_a;
			}
		}
		return count;
	}
}
