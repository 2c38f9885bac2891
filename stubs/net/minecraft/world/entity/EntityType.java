// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public interface EntityType<T extends Entity> {
	T create(Level world);

	interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level world);
	}

	interface Builder<T extends Entity> {
		EntityType<T> build(String key);

		/**
		 * Ignores category, which the game's builder keeps as spawn category.
		 */
		static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return key -> new EntityType<T>() {
				public T create(Level world) {
					return factory.create(this, world);
				}
			};
		}
	}
}
