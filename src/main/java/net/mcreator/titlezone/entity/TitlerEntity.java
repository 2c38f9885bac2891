package net.mcreator.titlezone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TitlerEntity extends Mob {
	public TitlerEntity(EntityType<TitlerEntity> type, Level world) {
		super(type, world);
	}
}
