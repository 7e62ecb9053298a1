/*
 * Shared base for the iron and diamond blades: subclasses choose only the tier, the attack bonus
 * of 3, speed of -2.4 and default properties are fixed here, and each hit runs the bleeding
 * procedure on the target.
 */
package net.mcreator.grimreapersunusualblades.item;

import net.mcreator.grimreapersunusualblades.procedures.WeaponsWithBleedingEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BleedingSwordItem extends SwordItem {
	protected static final Tiers IRON = Tiers.IRON, DIAMOND = Tiers.DIAMOND;

	public BleedingSwordItem(Tiers tier) {
		super(tier, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WeaponsWithBleedingEffectProcedure.execute(entity);
		return retval;
	}
}
