/*
 * Builds an armor piece from a material, render index and equipment slot, and uses one name string
 * for both naming calls.
 */
package elletix.oresgalore.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

public class ItemModArmor extends ItemArmor {

	public ItemModArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name) {
		// The three arguments go unchanged to ItemArmor.
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(name);
		// The same name becomes the registry path under oresgalore.
		this.setRegistryName(new ResourceLocation("oresgalore", name));
	}
	
}
