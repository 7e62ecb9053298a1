package net.mcreator.grimreapersunusualblades.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class JavelinnItem extends Item {
	public JavelinnItem() {
		super(new Item.Properties());
	}
}
