// Stand-in for the loader's FMLPreInitializationEvent, not the real one: the mod only receives it.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
