// Stand-in for Minecraft 1.8's TileEntity (stubs/, not the game's code): the data of a block, kept by World.
package net.minecraft.tileentity;

public class TileEntity {
}
