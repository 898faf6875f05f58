// Stand-in for FML's SideOnly (stubs/, not Forge's code): marks client-only code; nothing is stripped here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
