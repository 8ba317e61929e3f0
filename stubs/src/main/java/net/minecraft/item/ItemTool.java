// Stand-in for Minecraft 1.10.2: a mining tool made of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	/** damageVsEntity: the attack damage the tool was made with. */
	protected float field_77865_bY;
	protected float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77865_bY = attackDamage;
		this.field_185065_c = attackSpeed;
	}

	/** getToolMaterial. */
	public Item.ToolMaterial func_150913_i() {
		return this.field_77862_b;
	}
}
