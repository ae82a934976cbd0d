// Stand-in for Minecraft's class_4638 (yarn: net.minecraft.world.gen.feature.RandomPatchFeatureConfig): tries, spreads and
// the placed feature a random patch places, read from data.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_4638(int tries, int xzSpread, int ySpread, JsonElement feature) {
	public static final Codec<class_4638> field_24902 = json -> {
		JsonObject config = json.getAsJsonObject();
		if (!config.has("feature"))
			throw new IllegalStateException("No key feature in " + config);
		return new class_4638(config.has("tries") ? config.get("tries").getAsInt() : 128,
				config.has("xz_spread") ? config.get("xz_spread").getAsInt() : 7,
				config.has("y_spread") ? config.get("y_spread").getAsInt() : 3, config.get("feature"));
	};
}
