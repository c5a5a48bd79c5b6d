/*
 * Arrow-style projectile shown as a BULLET item that, on hitting a living entity, lowers a count
 * on it by one after the base arrow hit effects. Spawning uses Forge's spawn packet, which the
 * client answers with the packet constructor.
 */
package net.mcreator.creepypastasmod.entity;

import net.mcreator.creepypastasmod.init.CreepypastasModModEntities;
import net.mcreator.creepypastasmod.init.CreepypastasModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips the ItemSupplier interface outside the client, matching the client-only item method
 * below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SuicideMouseEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the type always comes from the SUICIDE_MOUSE_PROJECTILE
	 * registry object.
	 */
	public SuicideMouseEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CreepypastasModModEntities.SUICIDE_MOUSE_PROJECTILE.get(), world);
	}

	public SuicideMouseEntityProjectile(EntityType<? extends SuicideMouseEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SuicideMouseEntityProjectile(EntityType<? extends SuicideMouseEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SuicideMouseEntityProjectile(EntityType<? extends SuicideMouseEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Writes back one less than the value read, so 3 becomes 2; super runs first, before the
		// change.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Both item methods build a fresh BULLET stack on each call, so the rendered item and the
		// one given to AbstractArrow match.
		return new ItemStack(CreepypastasModModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CreepypastasModModItems.BULLET.get());
	}
}
