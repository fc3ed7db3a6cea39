package net.mcreator.transfemoutfit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.transfemoutfit.init.ThetransfemlegacyModItems;
import net.mcreator.transfemoutfit.init.ThetransfemlegacyModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Tests the mod as the host loads it: once, since the game's registries are global.
 */
public class ThetransfemlegacyModTest {
	// In registration order.
	private static final List<String> PATHS = List.of("armor_trans_fem_outfit_helmet", "armor_trans_fem_outfit_chestplate",
			"armor_trans_fem_outfit_leggings", "armor_trans_fem_outfit_boots", "transfem_pickaxe", "ruby", "transfem_sword",
			"transfem_shovel", "transfem_axe", "transfem_hoe");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Main entrypoints run before client ones, and every test relies on what they register.
		Launcher.load();
	}

	private static class_1792 item(String path) {
		// An unknown path gives null here rather than throwing.
		return class_7923.field_41178.method_10223(new class_2960("thetransfemlegacy", path));
	}

	private static List<String> tooltip(class_1792 item) {
		List<class_2561> lines = new ArrayList<>();
		item.method_7851(new class_1799(item), null, lines, null);
		// text() returns the raw string without translating it, so the expected tooltips below
		// match only literal text.
		return lines.stream().map(class_2561::text).toList();
	}

	@Test
	void loadingRegistersEachItemToItsField() throws IllegalAccessException {
		// The registry map keeps registration order, so this checks for exactly these ten items in
		// this order; the vanilla diamond and amethyst shard are filtered out.
		assertEquals(PATHS, class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace.equals("thetransfemlegacy"))
				.map(id -> id.path).toList());
		// Each public static field must be named as its path in upper case, e.g. RUBY for ruby,
		// and must hold the registered instance.
		for (Field field : ThetransfemlegacyModItems.class.getFields())
			assertSame(item(field.getName().toLowerCase()), field.get(null), field.getName());
	}

	@Test
	void tabHasTitleIconAndEachItemOnceInOrder() {
		class_1761 tab = class_7923.field_44687.method_10223(ThetransfemlegacyModTabs.TAB_TRANSIDENTITY.value);
		// A key missing from en_us.json comes back unchanged and fails here.
		assertEquals("Trans Identity", Launcher.translate("thetransfemlegacy", tab.title.text()));
		assertSame(ThetransfemlegacyModItems.ARMOR_TRANS_FEM_OUTFIT_HELMET, tab.icon.get().item);
		// Replays the tab's listeners, so an item added twice or out of order breaks the match
		// with PATHS.
		assertEquals(PATHS, Launcher.entries(ThetransfemlegacyModTabs.TAB_TRANSIDENTITY).stream()
				.map(stack -> class_7923.field_41178.id(stack.item).path).toList());
	}

	@Test
	void armorHasPerSlotDurabilityAndProtection() {
		// Durability and protection of helmet, chestplate, leggings, boots.
		int[][] expected = {{418, 3}, {608, 8}, {570, 6}, {494, 5}};
		for (int i = 0; i < 4; i++) {
			class_1738 armor = (class_1738) item(PATHS.get(i));
			class_1741 material = armor.material;
			// Durability comes from material.method_48402(type) in the armor constructor; e.g. the
			// chestplate expects 608 and protection 8.
			assertEquals(List.of(expected[i][0], expected[i][1]), List.of(armor.maxDamage, material.method_48403(armor.type)), PATHS.get(i));
			assertEquals(List.of(1f, 0.05f, 13, "transfem"), List.of(material.method_7700(), material.method_24355(), material.method_7699(),
					material.method_7694()));
			// With no colon the id is minecraft:item.armor.equip_leather.
			assertEquals(new class_2960("item.armor.equip_leather"), material.method_7698().id());
			assertSame(class_1802.field_27063, material.method_7695().stacks.get(0).item);
		}
	}

	@Test
	void rubyIsRareGlintingAndStacksTo64() {
		class_1792 ruby = ThetransfemlegacyModItems.RUBY;
		class_1799 stack = new class_1799(ruby);
		// A count of 64 holds only because the ruby has no durability; a true glint needs an
		// override, as the base method returns false.
		assertEquals(List.of(class_1814.field_8903, 64, true, 0), List.of(ruby.rarity, ruby.maxCount, ruby.method_7886(stack), ruby.method_7881(stack)));
		assertEquals(List.of("This forged mineral glows with the power of... Transfems?"), tooltip(ruby));
	}

	@Test
	void toolsHaveTheirTierAttackAndTooltip() {
		// Path, attack damage bonus, mining level, attack damage, attack speed, tooltip.
		Object[][] expected = {
				{"transfem_pickaxe", 4f, 7, 5f, -2.8f, "This pickaxe looks efficient with those rubies decorating it."},
				{"transfem_sword", 7f, 1, 10f, -2.4f, "This sword is enhanced by the powerful ruby in its guard."},
				{"transfem_shovel", 2f, 7, 3f, -3f, "The shovel is made more efficient by the power of its rubies."},
				{"transfem_axe", 8f, 7, 9f, -2.9f, "Its ornated rubies make this axe very powerful for chopping."},
				{"transfem_hoe", -1f, 7, -1f, 0.1f, "The two rubies in the handle make for a very efficient hoe."}};
		for (Object[] row : expected) {
			class_1831 tool = (class_1831) item((String) row[0]);
			class_1832 material = tool.material;
			// attackDamage is the constructor value plus the material bonus: the pickaxe's 5 is 1
			// + 4, and the hoe's -1 is 0 + -1.
			assertEquals(Arrays.asList(2450, 9f, row[1], row[2], 17, row[3], row[4], true),
					List.of(tool.maxDamage, material.method_8027(), material.method_8028(), material.method_8024(), material.method_8026(),
							tool.attackDamage, tool.attackSpeed, tool.fireproof), (String) row[0]);
			assertSame(class_1802.field_8477, material.method_8023().stacks.get(0).item);
			assertEquals(List.of(row[5]), tooltip(tool));
		}
	}
}
