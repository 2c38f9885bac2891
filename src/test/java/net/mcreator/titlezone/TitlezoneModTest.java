/*
 * Drives the mod through Main.spawn at height 64, checking registration of the entity and item,
 * the game rule gating natural spawns, and the name and tag natural titlers receive. JUnit creates
 * a new instance for each test, so each gets its own Level and rule changes do not carry over,
 * while the registered objects are shared.
 */
package net.mcreator.titlezone;

import static net.mcreator.titlezone.init.TitlezoneModGameRules.NATURAL_GENERATE_TITLERS;
import static net.minecraft.server.Main.spawn;
import static net.minecraft.world.entity.MobSpawnType.*;
import static org.junit.Assert.*;

import net.mcreator.titlezone.entity.TitlerEntity;
import net.mcreator.titlezone.init.TitlezoneModItems;
import net.mcreator.titlezone.item.TitlerItemItem;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class TitlezoneModTest {
	private final Level level = new Level();

	@Test
	public void loadingRegistersTitlerAndItem() {
		assertTrue(spawn(level, SPAWNER, 64) instanceof TitlerEntity);
		assertTrue(TitlezoneModItems.TITLER_ITEM.get() instanceof TitlerItemItem);
	}

	@Test
	public void gameRuleGatesNaturalSpawns() {
		for (int i = 0; i < 50; i++)
			assertNull(spawn(level, NATURAL, 64));
		level.getGameRules().put(NATURAL_GENERATE_TITLERS, true);
		int spawned = 0;
		for (int i = 0; i < 50; i++)
			if (spawn(level, NATURAL, 64) != null)
				spawned++;
		// Both bounds are asserted: with the rule on, some of 50 natural attempts must pass the
		// condition and some must fail.
		assertTrue(spawned > 0 && spawned < 50);
	}

	@Test
	public void naturalTitlersGetZoneNameAndTag() {
		var titler = spawn(level, SPAWNER, 64);
		// A spawner spawn is expected to have no custom name and an empty tag, which concatenate
		// to "null {}".
		assertEquals("null {}", titler.customName + " " + titler.getPersistentData());
		level.getGameRules().put(NATURAL_GENERATE_TITLERS, true);
		// Retries until a natural spawn passes the condition, since single attempts can fail even
		// with the rule on.
		while ((titler = spawn(level, NATURAL, 64)) == null) {
		}
		// Expects a bracketed name: key world.zones.cave0, cave1 or cave2, a space, then text
		// without brackets.
		assertTrue(titler.customName.matches("\\[world\\.zones\\.cave[0-2] [^\\[\\]]+\\]"));
		assertEquals(true, titler.getPersistentData().get("naturalgen"));
	}
}
