/*
 * Registers this mod's sounds, items, entity types and mob effects: Forge constructs the class
 * named by the @Mod id, and the constructor hands the mod event bus to each of four deferred
 * registers, which fill their entries from that bus.
 */
package net.mcreator.grimreapersunusualblades;

import net.mcreator.grimreapersunusualblades.init.GrimReapersUnusualBladesModEntities;
import net.mcreator.grimreapersunusualblades.init.GrimReapersUnusualBladesModItems;
import net.mcreator.grimreapersunusualblades.init.GrimReapersUnusualBladesModMobEffects;
import net.mcreator.grimreapersunusualblades.init.GrimReapersUnusualBladesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grim_reapers_unusual_blades")
public class GrimReapersUnusualBladesMod {
	public GrimReapersUnusualBladesMod() {
		// One bus is fetched once and shared by all four registers.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrimReapersUnusualBladesModSounds.REGISTRY.register(bus);
		GrimReapersUnusualBladesModItems.REGISTRY.register(bus);
		GrimReapersUnusualBladesModEntities.REGISTRY.register(bus);
		GrimReapersUnusualBladesModMobEffects.REGISTRY.register(bus);
	}
}
