// Stand-in for Minecraft's EquipmentSlot (class_1304), not the game's code: the armor slots only.
package net.minecraft;

public enum class_1304 {
	// Declared in entity slot id order.
	FEET, LEGS, CHEST, HEAD;

	/** The entity slot id: feet 0, legs 1, chest 2, head 3. */
	public int method_5927() {
		return ordinal();
	}
}
