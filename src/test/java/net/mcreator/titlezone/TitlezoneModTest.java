package net.mcreator.titlezone;

import static org.junit.Assert.assertTrue;

import net.mcreator.titlezone.entity.TitlerEntity;
import net.mcreator.titlezone.init.TitlezoneModItems;
import net.mcreator.titlezone.item.TitlerItemItem;
import net.minecraft.server.Main;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class TitlezoneModTest {
	@Test
	public void loadingRegistersTheTitlerAndItsItem() {
		assertTrue(Main.spawn(new Level(), MobSpawnType.SPAWNER, 64) instanceof TitlerEntity);
		assertTrue(TitlezoneModItems.TITLER_ITEM.get() instanceof TitlerItemItem);
	}
}
