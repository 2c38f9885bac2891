/*
 * Decides whether a titler may spawn naturally: half of all checks fail at random, and the rest
 * follow the naturalGenerateTitlers game rule.
 */
package net.mcreator.titlezone.procedures;

import net.mcreator.titlezone.init.TitlezoneModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class TitlerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.getRandom().nextBoolean())
			return (false);
		return world.getLevelData().getGameRules().getBoolean(TitlezoneModGameRules.NATURAL_GENERATE_TITLERS);
	}
}
