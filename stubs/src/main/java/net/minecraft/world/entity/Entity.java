// Stands in for net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public int tickCount;
	protected double x;
	protected double y;
	protected double z;
	protected double xo;
	protected double zo;
	private final EntityType<?> type;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Always uses 85% of the type's height, whereas Minecraft lets each type override its eye
	 * height, for example 1.62 for a standing player.
	 */
	public double m_20188_() {
		return y + type.getHeight() * 0.85;
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public double distanceToSqr(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("the stand-in sends only Forge spawn packets");
	}

	public void tick() {
		tickCount++;
		xo = x;
		zo = z;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
