package net.mcreator.grimreapersunusualblades.item;

/**
 * Iron-tier bleeding sword; everything else comes from BleedingSwordItem.
 */
public class IronHookswordItem extends BleedingSwordItem {
	public IronHookswordItem() {
		super(IRON);
	}
}
