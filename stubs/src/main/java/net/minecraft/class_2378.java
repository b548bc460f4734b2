// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}
	public T method_10223(class_2960 id) { return entries.get(id); }
	/**
	 * Gives null for unregistered entries, unlike Minecraft's defaulted block and item registries.
	 */
	public class_2960 method_10221(T entry) {
		return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null);
	}
	public Set<class_2960> method_10235() { return entries.keySet(); }
}
