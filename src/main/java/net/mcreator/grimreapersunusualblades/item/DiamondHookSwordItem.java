/*
 * Diamond-tier bleeding sword; everything else comes from BleedingSwordItem.
 */
package net.mcreator.grimreapersunusualblades.item;

public class DiamondHookSwordItem extends BleedingSwordItem {
	public DiamondHookSwordItem() {
		super(DIAMOND);
	}
}
