/*
 * Declares the mod's one entity type, the air bomb projectile, on a deferred register that
 * ShoveMod hooks to the bus; it is a misc-category 0.5 by 0.5 box built through the entity's
 * (type, world) constructor.
 */
package net.mcreator.shove.init;

import net.mcreator.shove.entity.AirBombProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShoveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shove");
	public static final RegistryObject<EntityType<AirBombProjectileEntity>> AIR_BOMB_PROJECTILE = REGISTRY.register("air_bomb_projectile",
			() -> EntityType.Builder.<AirBombProjectileEntity>m_20704_(AirBombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("air_bomb_projectile"));
}
