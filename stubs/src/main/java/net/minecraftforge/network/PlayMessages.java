// Stands in for net.minecraftforge.network.PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Level> {
		private final ResourceLocation typeId;
		private final double x;
		private final double y;
		private final double z;

		/**
		 * Keeps only type and position; Forge's message also carries the entity id, UUID, rotation
		 * and velocity.
		 */
		SpawnEntity(Entity entity) {
			this.typeId = entity.getType().getRegistryName();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		@Override
		public void handle(Level clientLevel) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(typeId);
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.setPos(x, y, z);
			clientLevel.m_7967_(entity);
		}
	}
}
