// Stand-in for Minecraft 1.8's IMob (stubs/, not the game's code): marks a hostile mob.
package net.minecraft.entity.monster;

public interface IMob {
}
