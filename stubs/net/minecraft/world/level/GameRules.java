// Stand-in for Minecraft's GameRules: a world's values over the keys' defaults.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) { return new Key<>(name, type); }
	/**
	 * Made on first read here; Minecraft builds every registered rule with the GameRules.
	 */
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> k.type().get()); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }
	public record Key<T>(String name, Supplier<T> type) {}
	public enum Category { PLAYER }
	public static class IntegerValue {
		private int value;
		private IntegerValue(int value) { this.value = value; }
		public static Supplier<IntegerValue> m_46312_(int value) { return () -> new IntegerValue(value); }
		public void m_151489_(int value, MinecraftServer server) { this.value = value; }
	}
}
