/*
 * Assigns some of the handler's static spawn settings, then prints three blocks: one fully set,
 * one with only its flag set, and one left untouched, so unassigned values print whatever the
 * handler already holds.
 */
import com.bellarix.knobcontrol.handlers.MobSpawnsHandler;

/** Plays the mod code that writes spawn settings and reads them back. */
public class SpawnSettingsExample {

	public static void main(String[] args) {
		MobSpawnsHandler.PlainsZombie = true;
		MobSpawnsHandler.PlainsZombieWeight = 80;
		MobSpawnsHandler.PlainsZombieMin = 2;
		MobSpawnsHandler.PlainsZombieMax = 4;

		// Only the flag changes here; this block's weight, min and max keep their existing values.
		MobSpawnsHandler.OceanGuardian = true;

		print("PlainsZombie", MobSpawnsHandler.PlainsZombie, MobSpawnsHandler.PlainsZombieWeight,
				MobSpawnsHandler.PlainsZombieMin, MobSpawnsHandler.PlainsZombieMax);
		print("OceanGuardian", MobSpawnsHandler.OceanGuardian, MobSpawnsHandler.OceanGuardianWeight,
				MobSpawnsHandler.OceanGuardianMin, MobSpawnsHandler.OceanGuardianMax);
		print("DesertZombie", MobSpawnsHandler.DesertZombie, MobSpawnsHandler.DesertZombieWeight,
				MobSpawnsHandler.DesertZombieMin, MobSpawnsHandler.DesertZombieMax);
	}

	private static void print(String block, boolean on, int weight, int min, int max) {
		System.out.println(block + ": on=" + on + " weight=" + weight + " min=" + min + " max=" + max);
	}
}
