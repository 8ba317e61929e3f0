/*
 * Defines a plain item whose constructor takes the unlocalized name and the registry path as
 * separate arguments.
 */
package elletix.oresgalore.items;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemGreeniumIgnot extends Item {

	public ItemGreeniumIgnot(String unlocalizedname, String registryname) {
		this.func_77655_b(unlocalizedname);
		// Registered under the oresgalore namespace.
		this.setRegistryName(new ResourceLocation("oresgalore", registryname));
	}
}
