/*
 * Declares the mod's single sound event through a deferred register in the
 * grim_reapers_unusual_blades namespace.
 */
package net.mcreator.grimreapersunusualblades.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimReapersUnusualBladesModSounds {
	/**
	 * Entries only become registered once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "grim_reapers_unusual_blades");
	/**
	 * The supplier runs during registration, so calling WOOSHSOUND.get() before that point fails;
	 * the registry name and the ResourceLocation both use wooshsound.
	 */
	public static final RegistryObject<SoundEvent> WOOSHSOUND = REGISTRY.register("wooshsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("grim_reapers_unusual_blades", "wooshsound")));
}
