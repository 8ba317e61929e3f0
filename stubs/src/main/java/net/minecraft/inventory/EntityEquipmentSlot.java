// Stand-in for Minecraft 1.10.2: the armor slots of a player.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
