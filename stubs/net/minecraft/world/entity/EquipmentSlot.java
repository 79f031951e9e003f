// Stand-in for the host (Minecraft 1.20.1): where an item is worn.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS
}
