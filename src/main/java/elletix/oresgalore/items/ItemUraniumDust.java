/*
 * Defines a plain item that takes its unlocalized name and its registry path as two separate
 * strings.
 */
package elletix.oresgalore.items;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemUraniumDust extends Item {

	public ItemUraniumDust(String unlocalizedname, String registryname) {
		this.func_77655_b(unlocalizedname);
		// Registered under the oresgalore namespace.
		this.setRegistryName(new ResourceLocation("oresgalore", registryname));
	}
}
