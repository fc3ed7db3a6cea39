// Stand-in for Minecraft's Registries (class_7923), not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	public static final class_7922<class_1792> field_41178 = create();
	public static final class_2378<class_1761> field_44687 = create();
	public static final class_2378<class_3414> field_41172 = create();

	static {
		// Only this one sound is registered, unlike the game's full sound registry.
		class_2960 equipLeather = new class_2960("item.armor.equip_leather");
		class_2378.method_10230(field_41172, equipLeather, new class_3414(equipLeather));
	}

	private static <T> class_7922<T> create() {
		Map<class_2960, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
