// Stand-in for the game.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag extends TreeMap<String, Boolean> {
	public void putBoolean(String key, boolean value) {
		put(key, value);
	}
}
