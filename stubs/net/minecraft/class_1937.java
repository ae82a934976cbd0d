// Stand-in for Minecraft's class_1937 (yarn: net.minecraft.world.World): block and fluid states per position, scheduled
// fluid ticks, a foliage colour per position, neighbour updates and breaking.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class class_1937 implements class_1936 {
	public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
	}

	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_3610> fluids = new HashMap<>();
	private final Map<class_2338, Integer> foliage = new HashMap<>();
	public final List<FluidTick> fluidTicks = new ArrayList<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		return fluids.getOrDefault(pos, class_3612.field_15906.method_15785());
	}

	public void setFluidState(class_2338 pos, class_3610 fluid) {
		fluids.put(pos, fluid);
	}

	@Override
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
		fluidTicks.add(new FluidTick(pos, fluid, delay));
	}

	@Override
	public int getFoliageColor(class_2338 pos) {
		return foliage.getOrDefault(pos, class_1926.method_8341());
	}

	public void setFoliageColor(class_2338 pos, int color) {
		foliage.put(pos, color);
	}

	/** Sets the state, takes its fluid, and lets each neighbour update its own state. */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
		fluids.put(pos, state.method_26227());
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighborPos = pos.method_10093(direction);
			class_2680 neighbor = blocks.get(neighborPos);
			if (neighbor != null)
				blocks.put(neighborPos, neighbor.method_26204().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos));
		}
		return true;
	}

	/**
	 * Breaks the block as a player would, by hand or with a pickaxe. A block whose settings require a tool drops only
	 * when broken with a pickaxe and listed in the mineable/pickaxe tag.
	 */
	public List<class_1799> breakBlock(class_2338 pos, boolean withPickaxe) {
		class_2680 state = method_8320(pos);
		method_8501(pos, class_2246.field_10124.method_9564());
		boolean harvested = !state.method_29291()
				|| withPickaxe && pickaxeTag().contains(class_7923.field_41175.method_10221(state.method_26204()));
		return harvested ? state.method_26204().method_9560(state, new class_8567.class_8568(this)) : List.of();
	}

	private static Set<class_2960> pickaxeTag;

	private static Set<class_2960> pickaxeTag() {
		if (pickaxeTag == null) {
			Set<class_2960> ids = new HashSet<>();
			try {
				Enumeration<URL> files = class_1937.class.getClassLoader().getResources("data/minecraft/tags/blocks/mineable/pickaxe.json");
				while (files.hasMoreElements())
					try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
						for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
							ids.add(new class_2960(value.getAsString()));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			pickaxeTag = ids;
		}
		return pickaxeTag;
	}
}
