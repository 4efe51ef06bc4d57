// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public Map<class_2960, T> values = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		// A duplicate id overwrites the old entry here, while the game's registry throws.
		registry.values.put(id, value);
		return value;
	}

	public static <T> T method_39197(class_2378<? super T> registry, class_5321<?> key, T value) {
		return method_10230(registry, key.id(), value);
	}

	public T method_63535(class_2960 id) {
		return values.get(id);
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>();
	}

	public class_2960 method_10221(T value) {
		return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
	}
}
