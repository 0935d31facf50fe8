// Stand-in for Minecraft's built-in registries; unknown ids give the default entry.
package net.minecraft;

import java.util.HashMap;

public class class_7923<T> extends HashMap<class_2960, T> {
	public static final class_7923<class_1299<?>> field_41177 = new class_7923<>();
	public T method_10223(class_2960 id) {
		return getOrDefault(id, get(class_2960.method_12829("minecraft:pig")));
	}
	public boolean method_10250(class_2960 id) {
		return containsKey(id);
	}
}
