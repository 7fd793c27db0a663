/*
 * Checks the spawn handler's public static fields against a generated list of names: each mob gets
 * a bare flag plus, per biome group, a flag, a weight, a min and a max. The test then requires the
 * field count to match, no field to be final, and each value to sit at a default chosen by its
 * suffix.
 */
package com.bellarix.knobcontrol.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MobSpawnsHandlerTest {

	private static final List<String> MOBS = Arrays.asList("Blaze", "CaveSpider", "Creeper", "Enderman",
			"Endermite", "Ghast", "GiantZombie", "IronGolem", "MagmaCube", "PigZombie", "PolarBear", "Shulker",
			"Silverfish", "Skeleton", "Slime", "Snowman", "Spider", "Witch", "Zombie");
	private static final List<String> GROUPS = Arrays.asList("Nether", "Beach", "Desert", "Extreme", "Forest",
			"Jungle", "Mesa", "Plains", "Savanna", "Swamp", "Taiga", "End");

	/** Every documented field is there, public static, not final and at its default; nothing else is. */
	@Test
	public void everyMobHasItsFlagAndOneBlockPerGroupAtTheDefaults() throws Exception {
		List<String> expected = new ArrayList<>();
		for (String mob : MOBS) {
			addMob(expected, mob, GROUPS);
		}
		addMob(expected, "Guardian", Arrays.asList("Ocean", "Deep"));
		// 19 mobs each give 1 + 12 groups × 4 = 49 names, so 931; Guardian adds 1 + 2 × 4 = 9, for
		// 940.
		assertEquals(940, expected.size());

		int declared = 0;
		for (Field field : MobSpawnsHandler.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
				declared++;
			}
		}
		// Counting every public static field means an extra field fails this check, not only a
		// missing one.
		assertEquals(expected.size(), declared);

		for (String name : expected) {
			// getField throws if the name is absent, and the null receiver reads the static value.
			Field field = MobSpawnsHandler.class.getField(name);
			assertFalse(name, Modifier.isFinal(field.getModifiers()));
			if (name.endsWith("Weight")) {
				assertEquals(name, 100, field.getInt(null));
			} else if (name.endsWith("Min")) {
				assertEquals(name, 1, field.getInt(null));
			} else if (name.endsWith("Max")) {
				assertEquals(name, 5, field.getInt(null));
			} else {
				// Flags land here, both the bare mob name and the empty-suffix group names, and
				// must be false.
				assertEquals(name, false, field.getBoolean(null));
			}
		}
	}

	private static void addMob(List<String> names, String mob, List<String> groups) {
		names.add(mob);
		for (String group : groups) {
			for (String suffix : Arrays.asList("", "Weight", "Min", "Max")) {
				names.add(group + mob + suffix);
			}
		}
	}
}
