// Stand-in for the game.
package net.minecraft.core.registries;

public class Registries {
	public static final String ENTITY_TYPE = "entity_type";
}
