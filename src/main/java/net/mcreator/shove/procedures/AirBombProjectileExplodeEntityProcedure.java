/*
 * Calls m_254849_ at the entity's position with argument 2 and ExplosionInteraction.NONE, only on
 * a Level whose m_5776_() is false; a null entity does nothing.
 */
package net.mcreator.shove.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AirBombProjectileExplodeEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
	}
}
