/*
 * Holds one static reference per mod item and fills them all in load(). load() builds each item
 * and registers it in the class_7923.field_41178 registry under an identifier made of MODID and a
 * lowercase path. Every field stays null until load() runs, and the tab's icon supplier reads the
 * helmet field, so that supplier must not be evaluated earlier. Each item constructor also
 * registers a tab listener, so a second call to load() would build new instances and add a second
 * set of listeners.
 */
package net.mcreator.transfemoutfit.init;

import net.mcreator.transfemoutfit.ThetransfemlegacyMod;
import net.mcreator.transfemoutfit.item.ArmorTransFemOutfitItem;
import net.mcreator.transfemoutfit.item.RubyItem;
import net.mcreator.transfemoutfit.item.TransfemAxeItem;
import net.mcreator.transfemoutfit.item.TransfemHoeItem;
import net.mcreator.transfemoutfit.item.TransfemPickaxeItem;
import net.mcreator.transfemoutfit.item.TransfemShovelItem;
import net.mcreator.transfemoutfit.item.TransfemSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ThetransfemlegacyModItems {
	/**
	 * Assigned only in load(), which stores the value that method_10230 returns for the item just
	 * registered.
	 */
	public static class_1792 ARMOR_TRANS_FEM_OUTFIT_HELMET;
	public static class_1792 ARMOR_TRANS_FEM_OUTFIT_CHESTPLATE;
	public static class_1792 ARMOR_TRANS_FEM_OUTFIT_LEGGINGS;
	public static class_1792 ARMOR_TRANS_FEM_OUTFIT_BOOTS;
	public static class_1792 TRANSFEM_PICKAXE;
	public static class_1792 RUBY;
	public static class_1792 TRANSFEM_SWORD;
	public static class_1792 TRANSFEM_SHOVEL;
	public static class_1792 TRANSFEM_AXE;
	public static class_1792 TRANSFEM_HOE;

	/**
	 * Each constructor registers its tab listener as it runs. The listeners are therefore
	 * registered in this order: helmet, chestplate, leggings, boots, pickaxe, ruby, sword, shovel,
	 * axe, hoe. Each path must differ from the others within the MODID namespace.
	 */
	public static void load() {
		ARMOR_TRANS_FEM_OUTFIT_HELMET = class_2378.method_10230(class_7923.field_41178,
				new class_2960(ThetransfemlegacyMod.MODID, "armor_trans_fem_outfit_helmet"), new ArmorTransFemOutfitItem.Helmet());
		ARMOR_TRANS_FEM_OUTFIT_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960(ThetransfemlegacyMod.MODID, "armor_trans_fem_outfit_chestplate"), new ArmorTransFemOutfitItem.Chestplate());
		ARMOR_TRANS_FEM_OUTFIT_LEGGINGS = class_2378.method_10230(class_7923.field_41178,
				new class_2960(ThetransfemlegacyMod.MODID, "armor_trans_fem_outfit_leggings"), new ArmorTransFemOutfitItem.Leggings());
		ARMOR_TRANS_FEM_OUTFIT_BOOTS = class_2378.method_10230(class_7923.field_41178,
				new class_2960(ThetransfemlegacyMod.MODID, "armor_trans_fem_outfit_boots"), new ArmorTransFemOutfitItem.Boots());
		TRANSFEM_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(ThetransfemlegacyMod.MODID, "transfem_pickaxe"),
				new TransfemPickaxeItem());
		RUBY = class_2378.method_10230(class_7923.field_41178, new class_2960(ThetransfemlegacyMod.MODID, "ruby"), new RubyItem());
		TRANSFEM_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(ThetransfemlegacyMod.MODID, "transfem_sword"),
				new TransfemSwordItem());
		TRANSFEM_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(ThetransfemlegacyMod.MODID, "transfem_shovel"),
				new TransfemShovelItem());
		TRANSFEM_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(ThetransfemlegacyMod.MODID, "transfem_axe"),
				new TransfemAxeItem());
		TRANSFEM_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960(ThetransfemlegacyMod.MODID, "transfem_hoe"),
				new TransfemHoeItem());
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void clientLoad() {
	}
}
