// Stand-in for the game.
package net.minecraft.world.level;

import java.util.Random;

public class Level implements ServerLevelAccessor {
	private final Random random = new Random();
	private final GameRules gameRules = new GameRules();

	public Random getRandom() {
		return random;
	}

	/**
	 * Returns the level itself, not separate level data.
	 */
	public Level getLevelData() {
		return this;
	}

	public GameRules getGameRules() {
		return gameRules;
	}
}
