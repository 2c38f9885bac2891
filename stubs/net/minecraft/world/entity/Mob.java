// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public class Mob extends Entity {
	protected Mob(EntityType<?> type, Level world) {
	}

	public boolean checkSpawnRules(LevelAccessor world, MobSpawnType reason) {
		return true;
	}

	/**
	 * Returns livingdata untouched; the game also rolls left-handedness here.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		return livingdata;
	}
}
