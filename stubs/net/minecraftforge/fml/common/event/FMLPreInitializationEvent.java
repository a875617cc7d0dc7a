// Stand-in for Forge 1.12.2's FMLPreInitializationEvent: the first lifecycle step the loader sends a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
