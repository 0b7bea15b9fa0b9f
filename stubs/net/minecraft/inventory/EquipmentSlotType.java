// Stand-in for Minecraft 1.14.4 (not Mojang's code)
package net.minecraft.inventory;

/**
 * Armor slots are missing here, unlike Minecraft.
 */
public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
