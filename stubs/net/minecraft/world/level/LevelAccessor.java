// Stand-in for the game.
package net.minecraft.world.level;

import java.util.Random;

public interface LevelAccessor {
	Random getRandom();

	Level getLevelData();
}
