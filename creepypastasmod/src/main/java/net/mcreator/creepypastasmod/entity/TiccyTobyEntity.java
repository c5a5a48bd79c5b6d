/*
 * Hostile melee mob that spawns holding one item in each hand, drops another copy of the off-hand
 * item on death, and registers its target search before melee. It has its own ambient sound but
 * vanilla's generic hurt and death sounds, and no damage-source check.
 */
package net.mcreator.creepypastasmod.entity;

import net.mcreator.creepypastasmod.init.CreepypastasModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TiccyTobyEntity extends Monster {
	public TiccyTobyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; delegation supplies the TICCY_TOBY registry type.
		this(CreepypastasModModEntities.TICCY_TOBY.get(), world);
	}

	public TiccyTobyEntity(EntityType<TiccyTobyEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 100;
		this.m_21557_(false);
		// Equipment is set in the constructor, so every instance, including ones built from the
		// spawn packet, starts with these items.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42391_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42433_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 and 2 sit in different selectors, target and goal, so listing the target
		// search first does not let it preempt the attack.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach works as in the other mobs: a 0.6-wide target gives 4.36 squared, about
				// 2.09 blocks.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean recentlyHitIn) {
		super.m_7472_(damagesource, looting, recentlyHitIn);
		// Runs after the base drops and spawns a new stack of the item put in the off hand by the
		// constructor, adding one extra drop each time this is called.
		m_19983_(new ItemStack(Items.f_42433_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creepypastas_mod:ticcytobysound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no colon falls in the minecraft namespace, so hurt and death use
		// vanilla's generic sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same Mob base builder as the other mobs; here 0.43, 245, 5 and 25, the only one here
		// with a nonzero third value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.43);
		builder = builder.m_22268_(Attributes.f_22276_, 245);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		return builder;
	}
}
