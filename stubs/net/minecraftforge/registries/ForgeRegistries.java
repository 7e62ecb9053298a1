// Minecraft Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings, not Forge's registries.
	 */
	public static final Object ITEMS = "item", MOB_EFFECTS = "mob_effect", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type";
}
