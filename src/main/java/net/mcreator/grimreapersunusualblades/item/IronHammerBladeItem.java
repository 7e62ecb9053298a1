package net.mcreator.grimreapersunusualblades.item;

/**
 * Iron-tier bleeding sword; everything else comes from BleedingSwordItem.
 */
public class IronHammerBladeItem extends BleedingSwordItem {
	public IronHammerBladeItem() {
		super(IRON);
	}
}
