/*
 * An item built with default properties, adding nothing else.
 */
package net.mcreator.creatingspacegravityaddon.item;

import net.minecraft.world.item.Item;

public class GhghItem extends Item {
	public GhghItem() {
		super(new Item.Properties());
	}
}
