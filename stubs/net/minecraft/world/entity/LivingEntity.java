// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	/**
	 * Plain field, whereas Minecraft keeps health in synced entity data.
	 */
	public float health = 20;
	public LivingEntity(Level level) { super(level); }
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
	public void m_6469_(Object source, float amount) { health -= amount; }
}
