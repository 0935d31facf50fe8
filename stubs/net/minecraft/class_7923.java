// Stand-in for Minecraft's built-in registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Optional;

public class class_7923<T> extends HashMap<class_2960, T> {
	public static final class_7923<class_1299<?>> field_41177 = new class_7923<>();
	public T method_10223(class_2960 id) {
		return Optional.ofNullable(get(id)).orElseThrow();
	}
	public boolean method_10250(class_2960 id) {
		return containsKey(id);
	}
}
