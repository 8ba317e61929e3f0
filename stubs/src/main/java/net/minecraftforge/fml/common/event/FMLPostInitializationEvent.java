// Stand-in for Forge's FMLPostInitializationEvent: the lifecycle event the loader hands to the mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
