// Stand-in for the game.
package net.minecraft.world.level;

import java.util.HashMap;

public class GameRules extends HashMap<GameRules.Key<?>, Boolean> {
	/**
	 * Ignores category and records nothing, unlike the game's global rule list.
	 */
	public static Key<BooleanValue> register(String name, Category category, BooleanValue type) {
		return new Key<>(name, type);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getOrDefault(key, key.type.value);
	}

	public record Key<T>(String name, T type) {
	}

	public enum Category {
		SPAWNING
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) {
			return new BooleanValue(value);
		}
	}
}
