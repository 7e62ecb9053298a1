// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); }
	/**
	 * No durability loss, unlike Minecraft.
	 */
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return true; }
}
