/*
 * Checks that entity-type lookup returns a registered type or else the given fallback, and that
 * revive clears an entity's removed flag.
 */
package com.cyvalin.onewholibs.util.fabric;

import static com.cyvalin.onewholibs.util.fabric.UtilEntityImpl.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class UtilEntityImplTest {

	@Test
	public void looksUpEntityTypes() {
		class_1299<?> pig = new class_1299<>(), alt = new class_1299<>();
		class_7923.field_41177.put(class_2960.method_12829("minecraft:pig"), pig);
		assertSame(pig, getEntityType("minecraft:pig", alt));
		// The stub registry would give pig for this unregistered id, so alt must come from the
		// fallback.
		assertSame(alt, getEntityType("minecraft:cow", alt));
		assertSame(alt, getEntityType("Bad Key", alt));
		assertSame(alt, getEntityType("", alt));
		assertTrue(doesEntityTypeExist("minecraft:pig"));
		assertFalse(doesEntityTypeExist("Bad Key"));
	}

	@Test
	public void revivesRemovedEntity() {
		class_1297 entity = new class_1297();
		entity.removed = true;
		revive(entity);
		assertFalse(entity.removed);
	}
}
