/*
 * Client-side proxy: when the mod asks for renders, it has the item, tool, armor and block classes
 * register their models, in that order.
 */
package elletix.oresgalore.proxy;

import elletix.oresgalore.init.ModArmor;
import elletix.oresgalore.init.ModBlocks;
import elletix.oresgalore.init.ModItems;
import elletix.oresgalore.init.ModTools;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		ModItems.registerRenders();
		ModTools.registerRenders();
		ModArmor.registerRenders();
		ModBlocks.registerRenders();
	}

}
