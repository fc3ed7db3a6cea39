/*
 * A stackable item whose properties are set in its constructor, with overrides that return fixed
 * values and one extra tooltip line. Constructing it adds it to the transidentity tab.
 */
package net.mcreator.transfemoutfit.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.transfemoutfit.init.ThetransfemlegacyModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RubyItem extends class_1792 {
	public RubyItem() {
		// The builder receives 64 and a class_1814 constant before the properties reach the
		// superclass.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903));
		ItemGroupEvents.modifyEntriesEvent(ThetransfemlegacyModTabs.TAB_TRANSIDENTITY).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns 0 for every stack, ignoring its argument.
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returns true for every stack.
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Superclass lines are added first, so this text is always appended last.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("This forged mineral glows with the power of... Transfems?"));
	}
}
