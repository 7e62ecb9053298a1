/*
 * Harmful effect: m_6742_ deals 1 damage to the entity whatever the amplifier, and m_6584_ passes
 * only on durations divisible by 20.
 */
package net.mcreator.grimreapersunusualblades.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// For example, durations 100 down to 1 pass at 100, 80, 60, 40 and 20.
		return duration % 20 == 0;
	}
}
