// Stand-in for Minecraft 1.10.2: a hoe.
package net.minecraft.item;

/**
 * Sets no creative tab, unlike Minecraft's hoe, which goes in Tools.
 */
public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
	}

	/** getMaterialName. */
	public String func_77842_f() {
		return this.field_77843_a.toString();
	}
}
