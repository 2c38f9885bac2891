/*
 * A deferred item register for the titlezone namespace, whose one entry creates titler_item
 * through TitlerItemItem's constructor once REGISTRY is attached to the mod bus.
 */
package net.mcreator.titlezone.init;

import net.mcreator.titlezone.item.TitlerItemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TitlezoneModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("titlezone");
	public static final DeferredItem<Item> TITLER_ITEM = REGISTRY.register("titler_item", TitlerItemItem::new);
}
