// Stand-in for Minecraft's Zombie, a mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	public Zombie(EntityType<?> type, Level level) { super(type, level); }
}
