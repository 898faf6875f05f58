// Stand-in for FML's FMLInitializationEvent (stubs/, not Forge's code): the loading phase, carrying nothing.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
