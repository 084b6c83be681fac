// Stand-in for Minecraft's EntityType: makes its entities and sizes their box.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory, float width, float height) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, float width, float height) {
		/**
		 * Category is dropped here; Minecraft's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 0.6f, 1.8f); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, width, height); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
	}
}
