/*
 * Diamond-tier bleeding sword; everything else comes from BleedingSwordItem.
 */
package net.mcreator.grimreapersunusualblades.item;

public class DiamondSmicitarItem extends BleedingSwordItem {
	public DiamondSmicitarItem() {
		super(DIAMOND);
	}
}
