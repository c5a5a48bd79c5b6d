// Stands in for net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	public float animationSpeed;
	public float animationPosition;
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int arrowCount;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	/**
	 * Subtracts the full amount at once, with no armour reduction and none of the invulnerability
	 * ticks Minecraft's hurt keeps between hits.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		health = Math.max(0, health - amount);
		if (health == 0)
			die(source);
		return true;
	}

	protected void die(DamageSource source) {
		// Always passes looting 0 and discards at once, whereas Minecraft takes looting from the
		// killer and removes the entity after its death animation.
		m_7472_(source, 0, lastHurtByMob != null);
		discard();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	@Override
	public void tick() {
		double moved = Math.sqrt((x - xo) * (x - xo) + (z - zo) * (z - zo));
		animationSpeed += (Math.min(1.0F, (float) moved * 4.0F) - animationSpeed) * 0.4F;
		animationPosition += animationSpeed;
		super.tick();
	}
}
