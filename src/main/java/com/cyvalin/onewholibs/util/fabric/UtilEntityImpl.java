package com.cyvalin.onewholibs.util.fabric;

import java.util.NoSuchElementException;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UtilEntityImpl {

	/**
	 * Falls back to alt when the key is null or empty, when method_12829 returns null or an unregistered
	 * id, or when the lookup throws NoSuchElementException.
	 */
	public static class_1299<?> getEntityType(String entityTypeKey, class_1299<?> alt) {
		if (entityTypeKey == null || entityTypeKey.isEmpty()) return alt;
		try {
			class_2960 rl = class_2960.method_12829(entityTypeKey);
			if (rl == null || !class_7923.field_41177.method_10250(rl)) return alt;
			return class_7923.field_41177.method_10223(rl);
		} catch(NoSuchElementException e) {
			return alt;
		}
	}
	
	public static boolean doesEntityTypeExist(String entityTypeKey) {
		class_2960 rl = class_2960.method_12829(entityTypeKey);
		// A key that method_12829 cannot parse counts as nonexistent.
		if (rl == null) return false;
		return class_7923.field_41177.method_10250(rl);
	}
	
	public static void revive(class_1297 entity) {
		entity.method_31482();
	}
	
}
