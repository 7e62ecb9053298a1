package net.mcreator.grimreapersunusualblades.item;

/**
 * Iron-tier bleeding sword; everything else comes from BleedingSwordItem.
 */
public class IronSmicitarItem extends BleedingSwordItem {
	public IronSmicitarItem() {
		super(IRON);
	}
}
