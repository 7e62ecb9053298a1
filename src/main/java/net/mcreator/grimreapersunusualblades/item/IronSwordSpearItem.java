package net.mcreator.grimreapersunusualblades.item;

/**
 * Iron-tier bleeding sword; everything else comes from BleedingSwordItem.
 */
public class IronSwordSpearItem extends BleedingSwordItem {
	public IronSwordSpearItem() {
		super(IRON);
	}
}
