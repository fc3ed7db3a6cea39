/*
 * Declares the key of the mod's single creative tab. load() registers a group under that key with
 * a translatable title and the helmet as its icon.
 */
package net.mcreator.transfemoutfit.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.transfemoutfit.ThetransfemlegacyMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ThetransfemlegacyModTabs {
	/**
	 * Built during class initialization rather than in load(). This lets item constructors use the
	 * key as soon as this class is first touched.
	 */
	public static class_5321<class_1761> TAB_TRANSIDENTITY = class_5321.method_29179(class_7924.field_44688,
			new class_2960(ThetransfemlegacyMod.MODID, "transidentity"));

	public static void load() {
		// The icon lambda runs only when the group asks for its icon, by which time
		// ThetransfemlegacyModItems.load() has set the helmet field. If it ran before that, the
		// field would still be null.
		class_2378.method_39197(class_7923.field_44687, TAB_TRANSIDENTITY,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.thetransfemlegacy.transidentity"))
						.method_47320(() -> new class_1799(ThetransfemlegacyModItems.ARMOR_TRANS_FEM_OUTFIT_HELMET)).method_47324());
	}
}
