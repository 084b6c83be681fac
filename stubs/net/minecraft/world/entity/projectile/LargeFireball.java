// Stand-in for Minecraft's LargeFireball, a projectile but no throwable.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeFireball extends Projectile {
	public LargeFireball(EntityType<?> type, Level level) { super(type, level); }
}
