// Stand-in for Minecraft's Entity; it faces +z, tilted by its pitch.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean shiftKeyDown;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Height times 0.85 for every type; Minecraft's player eyes sit at 1.62 standing.
	 */
	public double m_20188_() { return y + type.height() * 0.85; }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public AABB m_20191_() { return AABB.m_165882_(new Vec3(x, y + type.height() / 2, z), type.width(), type.height(), type.width()); }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	/**
	 * Yaw is always 0 here; Minecraft's look also turns with yaw.
	 */
	public Vec3 m_20154_() { return Vec3.m_82498_(xRot, 0); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public void m_146870_() { level.entities.remove(this); }
}
