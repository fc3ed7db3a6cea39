/*
 * An axe-type tool whose tier is an anonymous class_1832 of constants plus an ingredient matching
 * class_1802.field_8477. It shares every tier value with the other four tools except method_8028,
 * which is 8 here. It passes 1f and -2.9f to the superconstructor. Its constructor adds the axe to
 * the transidentity tab, and the client-only tooltip appends one line.
 */
package net.mcreator.transfemoutfit.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.transfemoutfit.init.ThetransfemlegacyModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class TransfemAxeItem extends class_1743 {
	public TransfemAxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2450;
			}

			@Override
			public float method_8027() {
				return 9f;
			}

			@Override
			public float method_8028() {
				// The largest method_8028 among the tools: axe 8, sword 7, pickaxe 4, shovel 2,
				// hoe -1.
				return 8f;
			}

			@Override
			public int method_8024() {
				return 7;
			}

			@Override
			public int method_8026() {
				return 17;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8477));
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(ThetransfemlegacyModTabs.TAB_TRANSIDENTITY).register(content -> {
			content.method_45421(this);
		});
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The superclass's lines come first, so the flavour text ends the tooltip.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Its ornated rubies make this axe very powerful for chopping."));
	}
}
