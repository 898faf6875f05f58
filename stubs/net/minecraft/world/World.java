// Stand-in for Minecraft 1.8's World (stubs/, not the game's code): blocks, tile entities and entities kept in
// plain maps and lists, sounds and particles recorded; nothing is ticked, moved or sent.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public long time;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		blocks.put(pos, state);
		tileEntities.remove(pos);
		if (block.hasTileEntity(state)) {
			tileEntities.put(pos, block.createTileEntity(this, state));
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** True when nothing but air stands above pos, up to the build height of 256. */
	public boolean func_175678_i(BlockPos pos) {
		for (int y = pos.func_177956_o() + 1; y < 256; y++) {
			if (func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c() != Blocks.field_150350_a) {
				return false;
			}
		}
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		entities.remove(entity);
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && !entity.field_70128_L && box.func_72326_a(entity.func_174813_aQ())) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/** The game ticks every entity here; the stand-in has no entity updates to run. */
	public void func_72939_s() {
	}

	/** The game sends the status to the clients; the stand-in has no network. */
	public void func_72960_a(Entity entity, byte status) {
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		particles.add(type);
	}

	public long func_82737_E() {
		return time;
	}
}
