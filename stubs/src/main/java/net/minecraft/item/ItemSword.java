// Stand-in for Minecraft 1.10.2: a sword.
package net.minecraft.item;

/**
 * Sets no creative tab, unlike Minecraft's sword, which goes in Combat.
 */
public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}

	/** getToolMaterialName. */
	public String func_150932_j() {
		return this.material.toString();
	}
}
