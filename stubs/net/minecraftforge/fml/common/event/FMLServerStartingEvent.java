// Stand-in for the loader's FMLServerStartingEvent, not the real one: the mod only receives it.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
