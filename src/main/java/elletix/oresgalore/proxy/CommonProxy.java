/*
 * Registers the ore generator and the fuel handler with GameRegistry in init; the two render hooks
 * do nothing here.
 */
package elletix.oresgalore.proxy;

import elletix.oresgalore.handlers.FuelHandler;
import elletix.oresgalore.worldgen.OreGen;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	public void init() {
		// Registered with a weight of 0.
		GameRegistry.registerWorldGenerator(new OreGen(), 0);
		GameRegistry.registerFuelHandler(new FuelHandler());
	}

	/**
	 * Empty body, so calling it on this class has no effect.
	 */
	public void registerRenders() {

	}

	public void registerModelBakeryStuff() {
		
	}

}
