// Stand-in for Minecraft 1.8's RangedAttribute (stubs/, not the game's code): an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	final double defaultValue;

	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
