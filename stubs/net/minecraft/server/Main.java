// Stand-in for the game's server: it loads the mod as NeoForge does, then spawns a titler at each height given.
package net.minecraft.server;

import net.mcreator.titlezone.TitlezoneMod;
import net.mcreator.titlezone.init.TitlezoneModEntities;
import net.mcreator.titlezone.init.TitlezoneModGameRules;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	static {
		var bus = BusBuilder.builder().build();
		new TitlezoneMod(bus);
		bus.register(TitlezoneModGameRules.class);
		bus.post(new FMLCommonSetupEvent());
	}

	public static Mob spawn(Level level, MobSpawnType reason, double y) {
		Mob titler = TitlezoneModEntities.TITLER.get().create(level);
		titler.y = y;
		if (reason == MobSpawnType.NATURAL && !titler.checkSpawnRules(level, reason))
			return null;
		// Difficulty is null in this stub, whereas the game passes the difficulty at the spawn
		// position.
		titler.finalizeSpawn(level, null, reason, null);
		return titler;
	}

	public static void main(String[] args) {
		Level level = new Level();
		level.getGameRules().put(TitlezoneModGameRules.NATURAL_GENERATE_TITLERS, Boolean.valueOf(args[0]));
		for (int i = 2; i < args.length; i++) {
			Mob titler = spawn(level, MobSpawnType.valueOf(args[1]), Double.parseDouble(args[i]));
			System.out.println("y " + args[i] + ": " + (titler == null ? "none spawned" : titler.customName + " " + titler.getPersistentData()));
		}
	}
}
