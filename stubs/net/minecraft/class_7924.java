// Stand-in for Minecraft's RegistryKeys (class_7924), not the game's code.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29179(null, new class_2960("item_group"));
}
