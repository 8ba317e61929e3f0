/*
 * Defines a plain item named from two strings, with the registry path set under oresgalore.
 */
package elletix.oresgalore.items;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemRuby extends Item {

	public ItemRuby(String unlocalizedname, String registryname) {
		this.func_77655_b(unlocalizedname);
		this.setRegistryName(new ResourceLocation("oresgalore", registryname));
	}
}
