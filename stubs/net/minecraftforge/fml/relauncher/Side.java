// Stand-in for FML's Side (stubs/, not Forge's code).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
