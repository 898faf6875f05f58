// Stand-in for Minecraft 1.8's RenderManager (stubs/, not the game's code): handed to renderers, holds nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
