/*
 * Names a titler on first spawn unless a mob, command, spawn egg or spawner caused it. The entity
 * is flagged in persistent data and named with a bracketed translated zone label, picked by
 * height, followed by a name from generate.
 */
package net.mcreator.titlezone.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TitlerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, MobSpawnType reason, Entity entity) {
		if (entity == null)
			return;
		if (reason == MobSpawnType.MOB_SUMMONED || reason == MobSpawnType.COMMAND)
			return;
		if (reason == MobSpawnType.SPAWN_EGG)
			return;
		if (reason == MobSpawnType.SPAWNER)
			return;
		entity.getPersistentData().putBoolean("naturalgen", true);

		int size = 3;

		int index = world.getRandom().nextInt(size);

		String area = "";

		// Spawn height picks the band: y 151 gives mountain, y 100 gives llanos, and y 64 or lower
		// gives cave, each with a suffix from 0 to 2, for example world.zones.cave1.
		if (y > 150)
			area = "mountain" + index;
		else if (y > 64)
			area = "llanos" + index;
		else
			area = "cave" + index;

		area = "world.zones." + area;

		String label = Component.translatable(area).getString().replace("[", "").replace("]", "");

		label = "[" + label + " " + generate(world) + "]";

		entity.setCustomName(Component.literal(label));

	}

	// Builds a random name from a prefix followed by up to five syllables
	public static String generate(LevelAccessor world) {
		String prefixes[] = new String[] { "magics", "tetra", "exo", "scene", "cementery", "caos", "divine", "neutral", "aposents", "paradise of ", "terracran", "territory of", "mortal", "immortal",
				"rodri", "odres", "neabule", "abandoned", "king of" };
		String syllables[] = new String[] { "oth", "ibr", "bru", "cer", "hoz", "mrhe", "omsh", "ocae", "kus", "trep", "rept", "losi", "asqu", "levi", "thams", "crush", "weir", "prot", "pros", "craf" };
		String name = prefixes[world.getRandom().nextInt(prefixes.length)];
		int count = 0;

		// Each pass continues with chance one half and appends a syllable, sometimes after a
		// space; the break after the fifth pass caps the name at five syllables.
		while (world.getRandom().nextBoolean()) {
			if (world.getRandom().nextBoolean()) {
				name += " ";
			}

			name += syllables[world.getRandom().nextInt(syllables.length)];

			count++;

			if (count > 4) {
				break;
			}
		}

		return name;
	}
}
