// Stand-in for Minecraft's Level, its own LevelData here; it records sounds and explosions.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor, LevelData {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>(), explosions = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	/**
	 * Always server side here; Minecraft's answer depends on the level.
	 */
	public boolean m_5776_() { return false; }
	public LevelData m_6106_() { return this; }
	public GameRules m_5470_() { return gameRules; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.m_20191_().m_82381_(box) && filter.test(entity)).toList();
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only records the call; Minecraft's explosion hurts and pushes entities.
		explosions.add(x + " " + y + " " + z + " " + radius + " " + interaction);
	}
	/**
	 * Records id and pitch; nothing plays.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.m_11660_() + " " + pitch); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound.m_11660_() + " " + pitch); }
	public enum ExplosionInteraction { NONE }
}
