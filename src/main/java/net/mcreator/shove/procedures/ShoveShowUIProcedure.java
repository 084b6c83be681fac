/*
 * Returns true when a non-null entity passes m_6144_ and a box near the given position holds an
 * entity of one of the listed types while FeathersHelper reports enough feathers for that type.
 * Checks run in a fixed order, and the first match wins.
 */
package net.mcreator.shove.procedures;

import com.elenai.feathers.api.FeathersHelper;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShoveShowUIProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Range is 1.5 and serves as both the scale on m_20154_ and each side of the probe box,
		// whose centre is also raised 1.3 above y.
		double Range = 0;
		Vec3 ShovePoint = Vec3.f_82478_;
		Range = 1.5;
		ShovePoint = entity.m_20154_().m_82490_(Range);
		// The offset is computed before this test, so it goes unused when the test returns false.
		if (!(entity.m_6144_()))
			return false;
		// The nearest living entity in front of the player must not be the player itself
		if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_()), Range, Range, Range), e -> e != entity).isEmpty()
				&& FeathersHelper.getFeathers() >= 4)
			return true;
		// A match here needs 2 feathers, so with 3 feathers the living-entity check fails (3 < 4)
		// while this one can pass.
		if (!world.m_6443_(PrimedTnt.class, AABB.m_165882_(new Vec3(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_()), Range, Range, Range), e -> true).isEmpty()
				&& FeathersHelper.getFeathers() >= 2)
			return true;
		// The remaining types each need only 1 feather.
		if (!world.m_6443_(Projectile.class, AABB.m_165882_(new Vec3(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_()), Range, Range, Range), e -> true).isEmpty()
				&& FeathersHelper.getFeathers() >= 1)
			return true;
		if (!world.m_6443_(LargeFireball.class, AABB.m_165882_(new Vec3(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_()), Range, Range, Range), e -> true).isEmpty()
				&& FeathersHelper.getFeathers() >= 1)
			return true;
		if (!world.m_6443_(FallingBlockEntity.class, AABB.m_165882_(new Vec3(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_()), Range, Range, Range), e -> true).isEmpty()
				&& FeathersHelper.getFeathers() >= 1)
			return true;
		// Reached only when no type was found with enough feathers.
		return false;
	}
}
