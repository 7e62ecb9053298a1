/*
 * Gives a living entity the registered bleeding effect; null and non-living entities are ignored,
 * and an extra check on the entity's level can also skip it.
 */
package net.mcreator.grimreapersunusualblades.procedures;

import net.mcreator.grimreapersunusualblades.init.GrimReapersUnusualBladesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeaponsWithBleedingEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (
		// @formatter:off
		entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()
		// @formatter:on
		) {
			// Lasts 100 ticks (5 seconds at 20 ticks per second) at amplifier 1, shown as level
			// II; the false flags make it non-ambient and particle-free.
			_livEnt.m_7292_(new MobEffectInstance(GrimReapersUnusualBladesModMobEffects.BLEEDING.get(), 100, 1, false, false));
		}
	}
}
