// Stands in for net.minecraft.world.entity.projectile.AbstractArrow: it flies under gravity and hurts the first living entity it reaches.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private static final int STEPS = 8;
	private static final double GRAVITY = 0.05;
	private Entity owner;
	private double dx;
	private double dy;
	private double dz;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	/**
	 * Ignores inaccuracy, whereas Minecraft adds random spread scaled by it and turns the arrow to
	 * face its flight.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.dx = x / length * velocity;
		this.dy = y / length * velocity;
		this.dz = z / length * velocity;
	}

	@Override
	public void tick() {
		super.tick();
		for (int step = 0; step < STEPS && !isRemoved(); step++) {
			setPos(x + dx / STEPS, y + dy / STEPS, z + dz / STEPS);
			for (LivingEntity entity : f_19853_.getEntitiesOfClass(LivingEntity.class)) {
				if (entity != owner && entity.isAlive() && reaches(entity)) {
					onHitEntity(entity);
					break;
				}
			}
		}
		// Applies gravity but no drag, whereas Minecraft also scales velocity by 0.99 each tick in
		// air and lets arrows stick in blocks.
		dy -= GRAVITY;
	}

	private boolean reaches(LivingEntity entity) {
		double reach = (entity.m_20205_() + m_20205_()) / 2;
		return Math.abs(x - entity.m_20185_()) <= reach && Math.abs(z - entity.m_20189_()) <= reach && y >= entity.m_20186_() - m_20205_() / 2
				&& y <= entity.m_20186_() + entity.getType().getHeight() + m_20205_() / 2;
	}

	private void onHitEntity(LivingEntity entity) {
		float damage = (float) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 2.0);
		if (entity.m_6469_(DamageSource.arrow(this, owner), damage)) {
			entity.m_21317_(entity.m_21234_() + 1);
			m_7761_(entity);
		}
		discard();
	}

	protected void m_7761_(LivingEntity entity) {
	}

	protected abstract ItemStack m_7941_();
}
