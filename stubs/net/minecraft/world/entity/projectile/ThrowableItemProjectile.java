// Stand-in for Minecraft's ThrowableItemProjectile: a thrown one starts at the thrower's eyes.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile {
	protected ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<?> type, LivingEntity thrower, Level level) {
		this(type, level);
		// Minecraft also lowers 0.1, sets owner.
		m_6034_(thrower.m_20185_(), thrower.m_20188_(), thrower.m_20189_());
	}
	protected abstract Item m_7881_();
}
