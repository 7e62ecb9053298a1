/*
 * Diamond-tier bleeding sword; everything else comes from BleedingSwordItem.
 */
package net.mcreator.grimreapersunusualblades.item;

public class DiamondCleaverBladeItem extends BleedingSwordItem {
	public DiamondCleaverBladeItem() {
		super(DIAMOND);
	}
}
