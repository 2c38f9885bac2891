// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class Entity {
	public double y;
	public String customName;
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * Always 0 here, unlike the game's real position.
	 */
	public double getX() {
		return 0;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return 0;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void setCustomName(Component name) {
		customName = name.getString();
	}
}
