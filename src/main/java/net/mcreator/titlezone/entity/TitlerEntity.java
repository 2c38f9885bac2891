/*
 * Defines a mob whose spawn handling goes to procedure classes: a condition procedure judges spawn
 * checks by position alone, and an on-spawn procedure runs with the position, spawn reason and mob
 * after the base spawn setup.
 */
package net.mcreator.titlezone.entity;

import net.mcreator.titlezone.procedures.TitlerNaturalEntitySpawningConditionProcedure;
import net.mcreator.titlezone.procedures.TitlerOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public class TitlerEntity extends Mob {
	public TitlerEntity(EntityType<TitlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean checkSpawnRules(LevelAccessor world, MobSpawnType reason) {
		// The spawn reason is dropped, so every reason gets the same position-only check.
		return TitlerNaturalEntitySpawningConditionProcedure.execute(world, getX(), getY(), getZ());
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The base result is kept and returned, so whatever the procedure returns cannot replace
		// the group data callers receive.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		TitlerOnInitialEntitySpawnProcedure.execute(world, getX(), getY(), getZ(), reason, this);
		return retval;
	}
}
