package net.mcreator.grimreapersunusualblades.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class HandleItem extends Item {
	public HandleItem() {
		super(new Item.Properties());
	}
}
