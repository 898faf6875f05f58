// Stand-in for Minecraft 1.8's MovingObjectPosition (stubs/, not the game's code): the aim of a pick, unused here.
package net.minecraft.util;

public class MovingObjectPosition {
}
