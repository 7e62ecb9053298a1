package net.mcreator.grimreapersunusualblades.item;

/**
 * Iron-tier bleeding sword; everything else comes from BleedingSwordItem.
 */
public class IronCleaverBladeItem extends BleedingSwordItem {
	public IronCleaverBladeItem() {
		super(IRON);
	}
}
