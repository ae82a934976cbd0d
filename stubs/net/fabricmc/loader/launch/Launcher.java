// Stand-in launcher: plays Fabric Loader's part (fabric.mod.json, then the main and client entry points), then shows what
// a player would find in the stand-in game.
package net.fabricmc.loader.launch;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1845;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	private static JsonObject mod;

	/** Runs every entry point once; later calls do nothing. */
	public static synchronized void start() throws Exception {
		if (mod != null)
			return;
		// Only the first fabric.mod.json the class loader finds is read, whereas Fabric Loader
		// gathers the metadata of every mod.
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("No fabric.mod.json on the class path");
			mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		for (Object entrypoint : entrypoints("main"))
			((ModInitializer) entrypoint).onInitialize();
		// Client entry points run here whatever the environment, whereas Fabric Loader runs them
		// only on a physical client.
		for (Object entrypoint : entrypoints("client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
	}

	private static List<Object> entrypoints(String kind) throws Exception {
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all == null || !all.has(kind))
			return List.of();
		List<Object> created = new ArrayList<>();
		for (JsonElement entry : all.getAsJsonArray(kind)) {
			// An object entry's adapter is ignored, and its value must name a class with a
			// no-argument constructor. Fabric Loader's default adapter also accepts Class::member
			// references.
			String name = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
			created.add(Class.forName(name).getDeclaredConstructor().newInstance());
		}
		return created;
	}

	public static String modId() {
		return mod.get("id").getAsString();
	}

	/** Builds a creative tab: its listeners run in order and give its entries. */
	public static List<class_1799> buildTab(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	public static long countOwn(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId())).count();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Mod " + modId() + " (" + mod.get("name").getAsString() + " " + mod.get("version").getAsString() + ")");
		System.out.println("Registered: " + countOwn(class_7923.field_41175) + " blocks, " + countOwn(class_7923.field_41178) + " items, "
				+ countOwn(class_7923.field_41179) + " potions, " + countOwn(class_7923.field_41144) + " features");
		for (class_2960 id : class_7923.field_41179.method_10235())
			if (id.method_12836().equals(modId()))
				System.out.println("Potion " + id + ": " + class_7923.field_41179.method_10223(id).method_8049());
		for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_41059, class_7706.field_40743, class_7706.field_40197)) {
			List<class_1799> entries = buildTab(tab);
			System.out.println("Tab " + tab.method_29177().method_12832() + " (" + entries.size() + "): " + entries.stream().map(s -> s.method_7909().toString()).toList());
		}
		for (class_1845.Recipe recipe : class_1845.RECIPES)
			System.out.println("Brewing: " + recipe.input() + " + " + recipe.ingredient() + " -> " + recipe.output());
		for (Map.Entry<Integer, class_3853.class_1652[]> pool : class_3853.field_17724.entrySet())
			for (class_3853.class_1652 factory : pool.getValue())
				System.out.println("Wandering trader, level " + pool.getKey() + ": " + factory.method_7246(null, null));
		BiomeModifications.loadBiomes(class_1972.ALL).forEach((biome, steps) -> {
			for (Map.Entry<class_2893.class_2895, List<class_6796>> step : steps.entrySet())
				System.out.println("Biome " + biome.method_29177() + ", " + step.getKey() + ": " + step.getValue());
		});
	}
}
