// Stand-in for the host, not Fabric's or the game's code: starts the mod as Fabric Loader does on a
// client, then prints each creative tab as the creative screen shows it.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	private static final Map<String, JsonObject> LANGS = new HashMap<>();

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		class_7923.field_44687.entries().forEach((id, tab) -> {
			System.out.printf("Tab %s \"%s\", icon %s%n", id, text(tab.title, id.namespace), class_7923.field_41178.id(tab.icon.get().item));
			for (class_1799 stack : entries(class_5321.method_29179(class_7924.field_44688, id)))
				print(stack);
		});
	}

	/** Reads fabric.mod.json, creates and runs its main entrypoints, then its client ones. */
	public static void load() throws ReflectiveOperationException {
		// As in the game, INFO lines are shown.
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
		// Each entry is read as a plain class name and built with its no-argument constructor.
		// Fabric Loader also accepts entries written as objects with an adapter and value, and
		// method or field references, which this stub does not handle.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	/** Builds a tab's entries by running its listeners in the order registered. */
	public static List<class_1799> entries(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.stacks;
	}

	/** Looks a key up in assets/<namespace>/lang/en_us.json; an unknown key shows as itself. */
	public static String translate(String namespace, String key) {
		JsonElement value = LANGS.computeIfAbsent(namespace, ns -> json("assets/" + ns + "/lang/en_us.json")).get(key);
		return value == null ? key : value.getAsString();
	}

	private static String text(class_2561 text, String namespace) {
		return text.translatable() ? translate(namespace, text.text()) : text.text();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject json(String path) {
		InputStream in = Launcher.class.getResourceAsStream("/" + path);
		return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static void print(class_1799 stack) {
		class_1792 item = stack.item;
		class_2960 id = class_7923.field_41178.id(item);
		System.out.printf("  %s \"%s\": stacks to %d, %s, glint %b, fireproof %b, use time %d%n", id,
				translate(id.namespace, "item." + id.namespace + "." + id.path), item.maxCount, item.rarity.label,
				item.method_7886(stack), item.fireproof, item.method_7881(stack));
		if (item instanceof class_1738 armor) {
			class_1741 m = armor.material;
			System.out.printf("    armor: slot %s, durability %d, protection %d, toughness %s, knockback resistance %s,"
					+ " enchantability %d, equip sound %s, repair %s, texture %s%n", armor.type.method_48399().name().toLowerCase(),
					item.maxDamage, m.method_48403(armor.type), m.method_7700(), m.method_24355(), m.method_7699(),
					m.method_7698().id(), repair(m.method_7695()), m.method_7694());
		}
		if (item instanceof class_1831 tool) {
			class_1832 m = tool.material;
			System.out.printf("    tool: durability %d, mining speed %s, attack damage %s, attack speed %s, mining level %d,"
					+ " enchantability %d, repair %s%n", item.maxDamage, m.method_8027(), tool.attackDamage, tool.attackSpeed,
					m.method_8024(), m.method_8026(), repair(m.method_8023()));
		}
		List<class_2561> lines = new ArrayList<>();
		item.method_7851(stack, null, lines, null);
		for (class_2561 line : lines)
			System.out.println("    tooltip: " + text(line, id.namespace));
	}

	private static String repair(class_1856 ingredient) {
		return ingredient.stacks.stream().map(s -> class_7923.field_41178.id(s.item).toString()).collect(Collectors.joining(", "));
	}
}
