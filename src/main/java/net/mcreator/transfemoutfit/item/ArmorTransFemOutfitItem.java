/*
 * Defines the outfit's four armor pieces, each a subclass that passes its slot type and fresh
 * properties to one shared constructor. That constructor builds a new anonymous class_1741 for
 * every piece. The material's answers are constants, except two per-slot lookups indexed by the
 * slot's id. Each piece adds itself to the transidentity tab from its constructor, so every new
 * instance registers one more tab listener.
 */
package net.mcreator.transfemoutfit.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.transfemoutfit.init.ThetransfemlegacyModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class ArmorTransFemOutfitItem extends class_1738 {
	public ArmorTransFemOutfitItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		// Every instance gets its own anonymous material object; the four pieces share its values
		// but not the object itself.
		super(new class_1741() {
			// per-slot base values, indexed by the equipment slot id, scaled by 38
			@Override
			public int method_48402(class_1738.class_8051 slot) {
				// Example: a slot id of 2 gives 16 * 38 = 608, and id 0 gives 13 * 38 = 494. Any
				// id outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_48399().method_5927()] * 38;
			}

			@Override
			public int method_48403(class_1738.class_8051 slot) {
				// Same indexing without scaling, so id 2 yields 8 and id 3 yields 3. The array is
				// rebuilt on every call.
				return new int[]{5, 6, 8, 3}[slot.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 13;
			}

			@Override
			public class_3414 method_7698() {
				// Looked up by identifier in the class_7923.field_41172 registry on every call;
				// the result is not cached.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_leather"));
			}

			@Override
			public class_1856 method_7695() {
				// The ingredient matches only class_1802.field_27063.
				return class_1856.method_8101(new class_1799(class_1802.field_27063));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				// Exists only on the client, per the annotation; every piece returns the same
				// string.
				return "transfem";
			}

			@Override
			public float method_7700() {
				return 1f;
			}

			@Override
			public float method_24355() {
				return 0.05f;
			}

		}, type, properties);
	}

	public static class Helmet extends ArmorTransFemOutfitItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The listener captures this instance and adds it each time the tab's entries are
			// built. Chestplate, Leggings and Boots repeat this same pattern.
			ItemGroupEvents.modifyEntriesEvent(ThetransfemlegacyModTabs.TAB_TRANSIDENTITY).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends ArmorTransFemOutfitItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(ThetransfemlegacyModTabs.TAB_TRANSIDENTITY).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends ArmorTransFemOutfitItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(ThetransfemlegacyModTabs.TAB_TRANSIDENTITY).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends ArmorTransFemOutfitItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(ThetransfemlegacyModTabs.TAB_TRANSIDENTITY).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
