/*
 * Sets up a Forge deferred register for mob effects under this mod's id and queues one entry, the
 * bleeding effect, whose instance is built by its supplier only when registration runs.
 */
package net.mcreator.grimreapersunusualblades.init;

import net.mcreator.grimreapersunusualblades.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimReapersUnusualBladesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"grim_reapers_unusual_blades");
	/**
	 * Resolving BLEEDING with get() works only after REGISTRY has been registered and its
	 * registration has run.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
