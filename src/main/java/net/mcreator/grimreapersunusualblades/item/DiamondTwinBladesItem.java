package net.mcreator.grimreapersunusualblades.item;

/**
 * Diamond-tier bleeding sword; everything else comes from BleedingSwordItem.
 */
public class DiamondTwinBladesItem extends BleedingSwordItem {
	public DiamondTwinBladesItem() {
		super(DIAMOND);
	}
}
