// Stand-in for Minecraft 1.8's Entity (stubs/, not the game's code): position, motion, look, fire and flags as
// plain fields; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public int field_70173_aa;
	public boolean field_70145_X, field_70128_L;
	protected Random field_70146_Z = new Random();
	private int fireTicks;
	private boolean sneaking, invisible;

	public Entity(World world) {
		field_70170_p = world;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/** The unit vector of the yaw and pitch, in degrees: yaw 0 looks south (+z), pitch 90 looks down. */
	public Vec3 func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half,
				field_70163_u + field_70131_O, field_70161_v + half);
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70015_d(int seconds) {
		// Nothing in this stub counts the fire ticks down, so a burning entity stays burning.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public boolean func_90999_ad() {
		return func_70027_ad();
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_82150_aj() {
		return invisible;
	}

	public void func_82142_c(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public EntityItem func_145779_a(Item item, int size) {
		// Spawns the item even for a size of zero, where the game returns null, and sets no pickup
		// delay.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public ChatComponentText func_145748_c_() {
		// Gives the Java class's simple name, not the entity's translated or custom name as the
		// game does.
		return new ChatComponentText(getClass().getSimpleName());
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70103_a(byte status) {
	}

	protected void func_180429_a(BlockPos pos, Block block) {
	}

	public void func_85030_a(String sound, float volume, float pitch) {
		field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, sound, volume, pitch);
	}

	protected void func_174815_a(EntityLivingBase attacker, Entity target) {
	}
}
