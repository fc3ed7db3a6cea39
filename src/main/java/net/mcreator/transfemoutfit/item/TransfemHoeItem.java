/*
 * A hoe-type tool built on an anonymous class_1832 tier of constants, with an ingredient matching
 * class_1802.field_8477. The tier matches the axe, pickaxe and shovel except method_8028, which is
 * -1 here. Unlike the other tools, it passes 0 and 0.1f to the superconstructor. The constructor
 * adds the hoe to the transidentity tab, and the tooltip gains one line.
 */
package net.mcreator.transfemoutfit.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.transfemoutfit.init.ThetransfemlegacyModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class TransfemHoeItem extends class_1794 {
	public TransfemHoeItem() {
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
				// The only negative method_8028 among the tools, against 8 for the axe and 2 for
				// the shovel.
				return -1f;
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
		}, 0, 0.1f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(ThetransfemlegacyModTabs.TAB_TRANSIDENTITY).register(content -> {
			content.method_45421(this);
		});
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Superclass lines are added before the flavour text, so it always appears last.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("The two rubies in the handle make for a very efficient hoe."));
	}
}
