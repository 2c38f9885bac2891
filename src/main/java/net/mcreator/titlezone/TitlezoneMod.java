/*
 * Entry class for mod titlezone: its constructor attaches the item register, then the entity
 * register, to the mod event bus it receives.
 */
package net.mcreator.titlezone;

import net.mcreator.titlezone.init.TitlezoneModEntities;
import net.mcreator.titlezone.init.TitlezoneModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("titlezone")
public class TitlezoneMod {
	public TitlezoneMod(IEventBus modEventBus) {
		TitlezoneModItems.REGISTRY.register(modEventBus);
		TitlezoneModEntities.REGISTRY.register(modEventBus);
	}
}
