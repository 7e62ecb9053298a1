package net.mcreator.grimreapersunusualblades.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class JavelinItem extends Item {
	public JavelinItem() {
		super(new Item.Properties());
	}
}
