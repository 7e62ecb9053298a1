package net.mcreator.grimreapersunusualblades.item;

/**
 * Iron-tier bleeding sword; everything else comes from BleedingSwordItem.
 */
public class IronCrusaderItem extends BleedingSwordItem {
	public IronCrusaderItem() {
		super(IRON);
	}
}
