// Stand-in for Minecraft 1.8's TileEntityEnderChest (stubs/, not the game's code): no inventory of its own.
package net.minecraft.tileentity;

public class TileEntityEnderChest extends TileEntity {
}
