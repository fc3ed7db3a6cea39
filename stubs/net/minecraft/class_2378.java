// Stand-in for Minecraft's Registry (class_2378), not the game's code.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
	/** Entries by id, in registration order. */
	Map<class_2960, T> entries();

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries().putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value, entry);
	}

	/**
	 * Gives null for an unknown id, even for items, where Minecraft's defaulted item registry
	 * gives air.
	 */
	default T method_10223(class_2960 id) {
		return entries().get(id);
	}

	default class_2960 id(T entry) {
		return entries().entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
