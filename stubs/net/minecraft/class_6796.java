// Stand-in for Minecraft's class_6796 (yarn: net.minecraft.world.gen.feature.PlacedFeature): loaded as the game does, from
// data/<namespace>/worldgen/placed_feature/<path>.json, its configured feature, and that one's type among the registered
// features, whose codec reads the configuration.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public record class_6796(class_5321<Object> key, class_2960 configuredFeature, class_3031<?> feature, Object config, JsonElement placement) {
	public static class_6796 load(class_5321<Object> key) {
		JsonObject placed = read("placed_feature", key.method_29177());
		// Only an id is read here; the game also accepts the configured feature written inline as
		// an object.
		class_2960 configuredId = new class_2960(placed.get("feature").getAsString());
		JsonObject configured = read("configured_feature", configuredId);
		class_2960 type = new class_2960(configured.get("type").getAsString());
		class_3031<?> feature = class_7923.field_41144.method_10223(type);
		if (feature == null)
			throw new IllegalStateException("Unknown feature type " + type + " in " + configuredId);
		Object config = feature.method_28627().decode(configured.get("config"));
		// Placement stays raw JSON; the game decodes it into placement modifiers.
		return new class_6796(key, configuredId, feature, config, placed.get("placement"));
	}

	private static JsonObject read(String kind, class_2960 id) {
		String path = "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
		try (InputStream in = class_6796.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing " + path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return key.method_29177() + " (" + configuredFeature + ", type " + class_7923.field_41144.method_10221(feature) + ")";
	}
}
