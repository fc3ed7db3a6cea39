// Stand-in for Minecraft's Item (class_1792), not the game's code.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public final int maxCount, maxDamage;
	public final class_1814 rarity;
	public final boolean fireproof;

	public class_1792(class_1793 settings) {
		maxDamage = settings.maxDamage;
		// An item with durability does not stack.
		maxCount = maxDamage > 0 ? 1 : settings.maxCount;
		rarity = settings.rarity;
		fireproof = settings.fireproof;
	}

	@Override
	public class_1792 asItem() {
		return this;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Minecraft gives true for an enchanted stack; this stub always false.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> lines, class_1836 context) {
	}

	public static class class_1793 {
		int maxCount = 64, maxDamage;
		class_1814 rarity = class_1814.COMMON;
		boolean fireproof;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		/** Durability, set by armor and tools from their material. */
		class_1793 maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
