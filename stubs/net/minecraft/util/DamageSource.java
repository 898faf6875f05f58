// Stand-in for Minecraft 1.8's DamageSource (stubs/, not the game's code): a damage type and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	/**
	 * Unlike the game's sources, none of these sets flags such as fire damage or armour bypass;
	 * only the type differs.
	 */
	public static final DamageSource field_76372_a = new DamageSource("inFire", null), field_76370_b = new DamageSource("onFire", null),
			field_76371_c = new DamageSource("lava", null), field_76369_e = new DamageSource("drown", null),
			field_76367_g = new DamageSource("cactus", null), field_76379_h = new DamageSource("fall", null),
			field_76376_m = new DamageSource("magic", null), field_82727_n = new DamageSource("wither", null);

	public final String type;
	private final Entity entity;

	public DamageSource(String type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	public Entity func_76346_g() {
		return entity;
	}
}
