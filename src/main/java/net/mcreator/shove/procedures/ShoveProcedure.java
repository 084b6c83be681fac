/*
 * Performs a shove from a given position: it builds a probe point 1.5 times the look vector ahead
 * and 1.3 up, searches a box around it, and picks the target nearest that point. Target classes
 * are tried in a fixed priority order, and the first class with any match decides the outcome. The
 * chosen target gets a velocity built from the look yaw and the shovePower rule, followed by the
 * thwack sound and particles. Nothing runs unless entity.m_6144_() is true; otherwise the result
 * is FAIL. A found target returns SUCCESS, and an empty search returns PASS.
 */
package net.mcreator.shove.procedures;

import com.elenai.feathers.api.FeathersHelper;

import java.util.Comparator;

import net.mcreator.shove.init.ShoveModGameRules;
import net.mcreator.shove.init.ShoveModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShoveProcedure {
	/**
	 * x, y and z are the base point from which every probe point, search box and sound position is
	 * built; entity supplies the look direction, the held item and the m_6144_() gate. A null
	 * entity returns PASS before anything else.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		double Range = 0;
		Entity GetShoved = null;
		Vec3 ShovePoint = Vec3.f_82478_;
		Vec3 ShoveLaunch = Vec3.f_82478_;
		// Range is both the distance of the probe point along the look vector and the size passed
		// for each axis of every search box.
		Range = 1.5;
		double bonusLaunch = 0;
		// A striking bat returned by m_21205_() adds 1.5 to the horizontal launch scale and 6 (1.5
		// × 4) in the generic projectile branch; a shover that is not a LivingEntity is checked
		// against the empty stack and gets no bonus.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == ShoveModItems.STRIKING_BAT.get()) {
			bonusLaunch = 1.5;
		}
		// Example: at (0, 64, 0) with a unit look vector along +z, ShovePoint is (0, 0, 1.5), and
		// the probe point used below becomes (0, 65.3, 1.5).
		ShovePoint = entity.m_20154_().m_82490_(Range);
		// Horizontal launch direction from the look vector's yaw, scaled by the shove power game rule
		ShoveLaunch = Vec3.m_82498_(0, (float) new Object() {
			// Measures the horizontal angle from +z: acos(z / length) gives 0 to 180 degrees, and
			// the sign is negative when x >= 0. Example: (0, 0, 1) gives 0, (-1, 0, 0) gives 90
			// and (1, 0, 0) gives -90. A zero length returns 0 instead of dividing by zero.
			public double yaw(Vec3 vector) {
				double length = vector.m_165924_();
				double sign = (vector.m_7096_() >= 0d ? -1 : 1);
				if (length > 0) {
					return Math.toDegrees(sign * Math.acos(vector.m_7094_() / length));
				}
				return 0;
			}
		}.yaw(entity.m_20154_())).m_82490_(((world.m_6106_().m_5470_().m_46215_(ShoveModGameRules.SHOVE_POWER) + bonusLaunch)));
		// The vertical part is overwritten with a fixed 0.5, so every target outside the generic
		// projectile branch gets the same lift whatever the pitch. Example: shovePower 2 with a
		// bat scales the direction by 2 + 1.5 = 3.5 before the lift is set.
		ShoveLaunch = new Vec3(ShoveLaunch.m_7096_(), 0.5, ShoveLaunch.m_7094_());
		// When this is false, the method returns FAIL without searching or spending anything.
		if (entity.m_6144_()) {
			// Living entities are tried first. The same box is rebuilt and queried again below to
			// pick the target, so the emptiness test and the selection each scan the world on
			// their own.
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_((new Vec3(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_())), Range, Range, Range),
					e -> e != entity).isEmpty()) {
				// Picks the target closest to the probe point; the shover is left out of the search.
				GetShoved = (world.m_6443_(LivingEntity.class, AABB.m_165882_((new Vec3(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_())), Range, Range, Range),
						e -> e != entity).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_())).findFirst().orElse(null));
				// The cost passed to spendFeathers is 2 here and 1 in every other branch. The push
				// and sound only happen when it returns true, but the particles and SUCCESS below
				// follow either way.
				if (GetShoved != entity && FeathersHelper.spendFeathers(2)) {
					// With the lift fixed at 0.5, the target receives (launch x, 0.5, launch z)
					// through m_20256_.
					GetShoved.m_20256_(new Vec3(ShoveLaunch.m_7096_(), (Math.abs(ShoveLaunch.m_7098_())), ShoveLaunch.m_7094_()));
					// The thwack sound plays at the shover's x, y, z rather than at the target:
					// m_5594_ when m_5776_() is false, m_7785_ otherwise. Volume is 0.5 in every
					// branch; only the pitch changes, and here it is 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shove:thwack")), SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shove:thwack")), SoundSource.NEUTRAL, 0.5f, 1, false);
						}
					}
				}
				// Particles are spawned only on a ServerLevel: 12 of ParticleTypes.f_123797_ at
				// the probe point, with spread 0.1 on each axis and a speed argument of 1.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123797_, x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_(), 12, 0.1, 0.1, 0.1, 1);
				return InteractionResult.SUCCESS;
			} else {
				// Reached only when no other living entity is in the box, so a nearby mob always takes
				// priority over a projectile.
				if (!world.m_6443_(ThrowableProjectile.class, AABB.m_165882_((new Vec3(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_())), Range, Range, Range),
						e -> true).isEmpty()) {
					// Throwable projectiles are searched without an exclusion filter, and the one
					// nearest the probe point is picked the same way as living targets.
					GetShoved = (world
							.m_6443_(ThrowableProjectile.class, AABB.m_165882_((new Vec3(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_())), Range, Range, Range), e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_())).findFirst().orElse(null));
					if (GetShoved != entity && FeathersHelper.spendFeathers(1)) {
						GetShoved.m_20256_(new Vec3(ShoveLaunch.m_7096_(), (Math.abs(ShoveLaunch.m_7098_())), ShoveLaunch.m_7094_()));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Pitch 2 gives a throwable projectile a higher thwack than any
								// other target kind.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shove:thwack")), SoundSource.NEUTRAL, 0.5f, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shove:thwack")), SoundSource.NEUTRAL, 0.5f, 2, false);
							}
						}
					}
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123797_, x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_(), 12, 0.1, 0.1, 0.1, 1);
					return InteractionResult.SUCCESS;
				} else {
					// Primed TNT is reached only when the box holds no living entity and no
					// throwable projectile.
					if (!world.m_6443_(PrimedTnt.class, AABB.m_165882_(
							(new Vec3(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_())), Range, Range, Range), e -> true).isEmpty()) {
						GetShoved = (world.m_6443_(PrimedTnt.class,
								AABB.m_165882_((new Vec3(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_())), Range, Range, Range), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_())).findFirst().orElse(null));
						if (GetShoved != entity && FeathersHelper.spendFeathers(1)) {
							GetShoved.m_20256_(new Vec3(ShoveLaunch.m_7096_(), (Math.abs(ShoveLaunch.m_7098_())), ShoveLaunch.m_7094_()));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Pitch 1.1 makes the TNT thwack slightly higher than the
									// living-target one.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shove:thwack")), SoundSource.NEUTRAL, 0.5f, 1.1f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shove:thwack")), SoundSource.NEUTRAL, 0.5f, 1.1f, false);
								}
							}
						}
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(ParticleTypes.f_123797_, x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_(), 12, 0.1, 0.1, 0.1, 1);
						return InteractionResult.SUCCESS;
					} else {
						// Falling blocks come next; they get the same flat launch, 0.5 lift and
						// pitch 1 as living targets, but at a cost of 1.
						if (!world.m_6443_(FallingBlockEntity.class, AABB.m_165882_(
								(new Vec3(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_())), Range, Range, Range), e -> true).isEmpty()) {
							GetShoved = (world.m_6443_(FallingBlockEntity.class,
									AABB.m_165882_((new Vec3(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_())), Range, Range, Range), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_())).findFirst().orElse(null));
							if (GetShoved != entity && FeathersHelper.spendFeathers(1)) {
								GetShoved.m_20256_(new Vec3(ShoveLaunch.m_7096_(), (Math.abs(ShoveLaunch.m_7098_())), ShoveLaunch.m_7094_()));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shove:thwack")), SoundSource.NEUTRAL, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shove:thwack")), SoundSource.NEUTRAL, 0.5f, 1, false);
									}
								}
							}
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123797_, x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_(), 12, 0.1, 0.1, 0.1, 1);
							return InteractionResult.SUCCESS;
						} else {
							// Checked last. ThrowableProjectile is a subclass of Projectile and
							// was already tried above, so this branch picks up other projectile
							// kinds such as arrows.
							if (!world.m_6443_(Projectile.class, AABB.m_165882_(
									(new Vec3(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_())), Range, Range, Range), e -> true).isEmpty()) {
								GetShoved = (world.m_6443_(Projectile.class,
										AABB.m_165882_((new Vec3(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_())), Range, Range, Range), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_())).findFirst().orElse(null));
								if (GetShoved != entity && FeathersHelper.spendFeathers(1)) {
									// Unlike the other branches, the launch follows the full look
									// vector including pitch, with no fixed lift, and the bat
									// bonus is multiplied by four. Example: shovePower 2 with a
									// bat gives a scale of 2 + 1.5 × 4 = 8, turning a unit look of
									// (0, 0, 1) into (0, 0, 8).
									ShoveLaunch = (entity.m_20154_()
											.m_82490_(((world.m_6106_().m_5470_().m_46215_(ShoveModGameRules.SHOVE_POWER)) + (bonusLaunch * 4))));
									GetShoved.m_20256_(new Vec3(ShoveLaunch.m_7096_(), ShoveLaunch.m_7098_(), ShoveLaunch.m_7094_()));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shove:thwack")),
													SoundSource.NEUTRAL, 0.5f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shove:thwack")), SoundSource.NEUTRAL, 0.5f, 1, false);
										}
									}
								}
								if (world instanceof ServerLevel _serverLevel)
									_serverLevel.m_8767_(ParticleTypes.f_123797_, x + ShovePoint.m_7096_(), y + 1.3 + ShovePoint.m_7098_(), z + ShovePoint.m_7094_(), 12, 0.1, 0.1, 0.1, 1);
								return InteractionResult.SUCCESS;
							} else {
								// No target of any checked type lies in the box, so spendFeathers
								// is never called, and no sound or particles are produced.
								return InteractionResult.PASS;
							}
						}
					}
				}
			}
		} else {
			return InteractionResult.FAIL;
		}
	}
}
