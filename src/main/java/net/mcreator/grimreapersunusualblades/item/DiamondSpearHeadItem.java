/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grimreapersunusualblades.item;

import net.minecraft.world.item.Item;

public class DiamondSpearHeadItem extends Item {
	public DiamondSpearHeadItem() {
		super(new Item.Properties());
	}
}
