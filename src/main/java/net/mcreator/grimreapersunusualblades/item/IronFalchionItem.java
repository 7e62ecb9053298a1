package net.mcreator.grimreapersunusualblades.item;

/**
 * Iron-tier bleeding sword; everything else comes from BleedingSwordItem.
 */
public class IronFalchionItem extends BleedingSwordItem {
	public IronFalchionItem() {
		super(IRON);
	}
}
