// Stands in for net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public final String msgId;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource mobAttack(Entity attacker) {
		return new DamageSource("mob", attacker);
	}

	public static DamageSource arrow(Entity arrow, Entity shooter) {
		// Falls back to the arrow when the shooter is null, whereas Minecraft's getEntity then
		// gives null.
		return new DamageSource("arrow", shooter == null ? arrow : shooter);
	}

	public Entity getEntity() {
		return entity;
	}
}
