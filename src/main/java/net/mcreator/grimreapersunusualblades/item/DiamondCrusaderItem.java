/*
 * Diamond-tier bleeding sword; everything else comes from BleedingSwordItem.
 */
package net.mcreator.grimreapersunusualblades.item;

public class DiamondCrusaderItem extends BleedingSwordItem {
	public DiamondCrusaderItem() {
		super(DIAMOND);
	}
}
