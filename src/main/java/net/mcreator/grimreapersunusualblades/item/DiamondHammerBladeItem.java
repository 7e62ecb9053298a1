/*
 * Diamond-tier bleeding sword; everything else comes from BleedingSwordItem.
 */
package net.mcreator.grimreapersunusualblades.item;

public class DiamondHammerBladeItem extends BleedingSwordItem {
	public DiamondHammerBladeItem() {
		super(DIAMOND);
	}
}
