// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level world) {
		return factory.create(this, world);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level world);
	}

	public interface Builder<T extends Entity> {
		EntityType<T> build(String key);

		static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return key -> new EntityType<>(factory);
		}
	}
}
