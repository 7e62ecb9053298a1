/*
 * Diamond-tier bleeding sword; everything else comes from BleedingSwordItem.
 */
package net.mcreator.grimreapersunusualblades.item;

public class DiamondFalchionItem extends BleedingSwordItem {
	public DiamondFalchionItem() {
		super(DIAMOND);
	}
}
