// Stand-in for Forge's FMLPreInitializationEvent: the lifecycle event the loader hands to the mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
