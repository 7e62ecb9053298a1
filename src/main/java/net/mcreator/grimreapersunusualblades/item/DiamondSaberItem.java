/*
 * Diamond-tier bleeding sword; everything else comes from BleedingSwordItem.
 */
package net.mcreator.grimreapersunusualblades.item;

public class DiamondSaberItem extends BleedingSwordItem {
	public DiamondSaberItem() {
		super(DIAMOND);
	}
}
