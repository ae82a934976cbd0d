// Stand-in for Minecraft's class_2378 (yarn: net.minecraft.registry.Registry): values stored under ids, each id once.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// Checks only the id; a value registered twice keeps its newest id, whereas Minecraft
		// rejects a duplicate value too.
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration for " + id);
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
