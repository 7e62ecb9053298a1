/*
 * Arrow projectile for the javelin that names two different items: JAVELINN through the
 * item-supplier interface, which item-showing renderers read, and JAVELIN through the method it
 * must override from AbstractArrow.
 */
package net.mcreator.grimreapersunusualblades.entity;

import net.mcreator.grimreapersunusualblades.init.GrimReapersUnusualBladesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JavelinEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Type and world are only passed on; the test passes null for both.
	 */
	public JavelinEntity(EntityType<? extends JavelinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GrimReapersUnusualBladesModItems.JAVELINN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GrimReapersUnusualBladesModItems.JAVELIN.get());
	}
}
