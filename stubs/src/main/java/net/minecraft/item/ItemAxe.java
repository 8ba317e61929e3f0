// Stand-in for Minecraft 1.10.2: an axe. Only the constructor that fits any material is here.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed) {
		super(attackDamage, attackSpeed, material);
	}
}
