/*
 * Defines a plain item that takes its unlocalized name and its registry path as two separate
 * strings.
 */
package elletix.oresgalore.items;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemBlueSapphire extends Item {

	public ItemBlueSapphire(String unlocalizedname, String registryname) {
		this.func_77655_b(unlocalizedname);
		// The path is placed under the oresgalore namespace.
		this.setRegistryName(new ResourceLocation("oresgalore", registryname));
	}
}
