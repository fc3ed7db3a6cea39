// Stand-in for Minecraft's Rarity (class_1814), not the game's code.
package net.minecraft;

public enum class_1814 {
	COMMON("common"), field_8903("rare");

	public final String label;

	class_1814(String label) {
		this.label = label;
	}
}
