/*
 * Thrown air bomb that shows as the air bomb item. On a hit of any kind it runs the explode
 * procedure in its own world and then discards itself.
 */
package net.mcreator.shove.entity;

import net.mcreator.shove.init.ShoveModEntities;
import net.mcreator.shove.init.ShoveModItems;
import net.mcreator.shove.procedures.AirBombProjectileExplodeEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class AirBombProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Matches the factory the entity type is built with.
	 */
	public AirBombProjectileEntity(EntityType<? extends AirBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * For throwing: the base class starts it at the thrower.
	 */
	public AirBombProjectileEntity(Level world, LivingEntity thrower) {
		super(ShoveModEntities.AIR_BOMB_PROJECTILE.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return ShoveModItems.AIR_BOMB.get();
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		AirBombProjectileExplodeEntityProcedure.execute(this.m_9236_(), this);
		this.m_146870_();
	}
}
