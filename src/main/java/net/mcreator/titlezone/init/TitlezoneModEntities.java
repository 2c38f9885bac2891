/*
 * Declares the mod's entity register in namespace titlezone with one type, titler, built from
 * TitlerEntity's constructor in the creature category; TITLER holds no value until the register is
 * attached to a bus.
 */
package net.mcreator.titlezone.init;

import net.mcreator.titlezone.entity.TitlerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TitlezoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "titlezone");
	/**
	 * The builder lambda is deferred, so the type is created only when the register runs its
	 * entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitlerEntity>> TITLER = REGISTRY.register("titler",
			() -> EntityType.Builder.<TitlerEntity>of(TitlerEntity::new, MobCategory.CREATURE).build("titler"));
}
