package net.mcreator.grimreapersunusualblades.item;

/**
 * Iron-tier bleeding sword; everything else comes from BleedingSwordItem.
 */
public class IronSaberItem extends BleedingSwordItem {
	public IronSaberItem() {
		super(IRON);
	}
}
