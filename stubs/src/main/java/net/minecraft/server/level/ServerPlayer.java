// Stands in for net.minecraft.server.level.ServerPlayer: a player standing in a level.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ServerPlayer extends LivingEntity {
	public ServerPlayer(Level level) {
		super(EntityType.PLAYER, level);
	}
}
