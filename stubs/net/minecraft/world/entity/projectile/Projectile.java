// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Empty; Minecraft's splits by hit type.
	 */
	protected void m_6532_(HitResult result) {}
}
