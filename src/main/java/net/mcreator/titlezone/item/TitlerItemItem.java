/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.titlezone.item;

import net.minecraft.world.item.Item;

public class TitlerItemItem extends Item {
	public TitlerItemItem() {
		super(new Item.Properties());
	}
}
