package elletix.oresgalore.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.util.ResourceLocation;

public class ItemModAxe extends ItemAxe {

	public ItemModAxe(Item.ToolMaterial materialIn , String unlocalizedname) {
		// ItemAxe's one-argument constructor only fits vanilla materials, so this passes a diamond
		// axe's attack damage and speed.
		super(materialIn, 8.0F, -3.0F);
		this.func_77655_b(unlocalizedname);
		this.setRegistryName(new ResourceLocation("oresgalore", unlocalizedname));
	}

}
