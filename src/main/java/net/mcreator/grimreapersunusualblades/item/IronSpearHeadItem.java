package net.mcreator.grimreapersunusualblades.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class IronSpearHeadItem extends Item {
	public IronSpearHeadItem() {
		super(new Item.Properties());
	}
}
