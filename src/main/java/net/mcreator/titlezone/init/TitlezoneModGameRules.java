/*
 * Registers the naturalGenerateTitlers spawning rule at common setup and keeps its key for
 * TitlerNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.titlezone.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TitlezoneModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> NATURAL_GENERATE_TITLERS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The default is false, so the spawn condition procedure returns false until a world turns
		// the rule on.
		NATURAL_GENERATE_TITLERS = GameRules.register("naturalGenerateTitlers", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
	}
}
