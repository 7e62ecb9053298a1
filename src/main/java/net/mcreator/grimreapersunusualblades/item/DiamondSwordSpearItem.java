package net.mcreator.grimreapersunusualblades.item;

/**
 * Diamond-tier bleeding sword; everything else comes from BleedingSwordItem.
 */
public class DiamondSwordSpearItem extends BleedingSwordItem {
	public DiamondSwordSpearItem() {
		super(DIAMOND);
	}
}
