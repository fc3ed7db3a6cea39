// Stand-in for Minecraft's RegistryKey (class_5321), not the game's code.
package net.minecraft;

public class class_5321<T> {
	/** The registry's own id (null for the key of a registry) and the entry's id. */
	public final class_2960 registry, value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry == null ? null : registry.value, value);
	}

	@Override
	public String toString() {
		return registry + " / " + value;
	}
}
