// Stand-in for the game: a rule reads as this world's value, else as its default.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<Key<BooleanValue>, Boolean> values = new HashMap<>();

	public static Key<BooleanValue> register(String name, Category category, BooleanValue type) {
		return new Key<>(type);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return values.getOrDefault(key, key.type.value);
	}

	public void set(Key<BooleanValue> key, boolean value) {
		values.put(key, value);
	}

	public static class Key<T> {
		private final T type;

		private Key(T type) {
			this.type = type;
		}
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
