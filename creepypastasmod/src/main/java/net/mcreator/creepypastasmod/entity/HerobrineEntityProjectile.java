/*
 * Arrow-based projectile that HerobrineEntity fires through its shooter constructor. Four
 * constructors cover the spawn message, a bare type, a position and an owning entity. On hitting a
 * living entity it runs the parent's hit handling and then decrements one value on that entity.
 * Both item methods return a fresh bullet stack on each call.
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
 * Forge's OnlyIn with _interface strips ItemSupplier from this class outside the client, so only
 * client code may rely on that interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HerobrineEntityProjectile extends AbstractArrow implements ItemSupplier {
	public HerobrineEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered HEROBRINE_PROJECTILE type is used.
		super(CreepypastasModModEntities.HEROBRINE_PROJECTILE.get(), world);
	}

	public HerobrineEntityProjectile(EntityType<? extends HerobrineEntityProjectile> type, Level world) {
		super(type, world);
	}

	public HerobrineEntityProjectile(EntityType<? extends HerobrineEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public HerobrineEntityProjectile(EntityType<? extends HerobrineEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Parent hit handling runs first. Then entity's m_21317_ value is set to its m_21234_
		// value minus one, so 3 becomes 2.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Returns a new bullet stack on each call.
		return new ItemStack(CreepypastasModModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Also a new bullet stack per call, separate from the one m_7846_ returns.
		return new ItemStack(CreepypastasModModItems.BULLET.get());
	}
}
