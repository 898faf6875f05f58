// Stand-in for FML's FMLPreInitializationEvent (stubs/, not Forge's code): the loading phase, carrying nothing.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
