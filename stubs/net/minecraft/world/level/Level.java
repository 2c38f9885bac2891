// Stand-in for the game: a world that serves as its own level data.
package net.minecraft.world.level;

import java.util.Random;

public class Level implements LevelAccessor {
	private final Random random = new Random();
	private final GameRules gameRules = new GameRules();

	public Random getRandom() {
		return random;
	}

	public Level getLevelData() {
		return this;
	}

	public GameRules getGameRules() {
		return gameRules;
	}
}
