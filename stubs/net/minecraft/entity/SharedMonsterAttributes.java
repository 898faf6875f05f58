// Stand-in for Minecraft 1.8's SharedMonsterAttributes (stubs/, not the game's code): the attributes with defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final RangedAttribute field_111267_a = new RangedAttribute(20.0D), field_111265_b = new RangedAttribute(32.0D),
			field_111266_c = new RangedAttribute(0.0D), field_111263_d = new RangedAttribute(0.7D),
			field_111264_e = new RangedAttribute(2.0D);
}
