/*
 * Wraps ItemHoe so that one string serves as both the unlocalized name and the registry path.
 */
package elletix.oresgalore.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.util.ResourceLocation;

public class ItemModHoe extends ItemHoe {

	public ItemModHoe(Item.ToolMaterial materialIn , String unlocalizedname) {
		super(materialIn);
		this.func_77655_b(unlocalizedname);
		// The namespace is oresgalore, so the id reads oresgalore:<unlocalizedname>.
		this.setRegistryName(new ResourceLocation("oresgalore", unlocalizedname));
	}

}
