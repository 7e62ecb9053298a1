package net.mcreator.grimreapersunusualblades.item;

/**
 * Iron-tier bleeding sword; everything else comes from BleedingSwordItem.
 */
public class TwinBladesItem extends BleedingSwordItem {
	public TwinBladesItem() {
		super(IRON);
	}
}
