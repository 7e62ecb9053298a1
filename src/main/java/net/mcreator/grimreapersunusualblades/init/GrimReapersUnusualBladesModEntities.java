/*
 * Declares the javelin entity type in a deferred register under the mod id; the builder lambda
 * runs only when the register is attached to a bus, so JAVELIN holds no value until the mod
 * constructor has run.
 */
package net.mcreator.grimreapersunusualblades.init;

import net.mcreator.grimreapersunusualblades.entity.JavelinEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimReapersUnusualBladesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grim_reapers_unusual_blades");
	public static final RegistryObject<EntityType<JavelinEntity>> JAVELIN = REGISTRY.register("javelin",
			() -> EntityType.Builder.<JavelinEntity>m_20704_(JavelinEntity::new, MobCategory.MISC).m_20712_("javelin"));
}
