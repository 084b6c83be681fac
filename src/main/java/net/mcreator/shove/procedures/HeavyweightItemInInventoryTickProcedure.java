/*
 * While entity.m_6144_() is true, each call keeps only the vertical part of its m_20184_() motion,
 * zeroing x and z.
 */
package net.mcreator.shove.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HeavyweightItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
		}
	}
}
