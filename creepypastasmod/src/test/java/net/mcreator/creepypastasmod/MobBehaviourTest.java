/*
 * Drives the mod's mobs on the server side through a Level, covering spawn eggs, melee timing and
 * reach, target choice, retaliation, damage immunities, equipment and drops, ranged shots and
 * sound wiring. The helpers add and player place an entity at (x, 0, 0) and add it to the level,
 * and tick advances the level. A test therefore sets positions first and then counts ticks to
 * check timing. Tests that need a level holding nothing else build their own.
 */
package net.mcreator.creepypastasmod;

import static net.mcreator.creepypastasmod.ModLoadingTest.MODID;
import static net.mcreator.creepypastasmod.ModLoadingTest.modEntries;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creepypastasmod.entity.HerobrineEntityProjectile;
import net.mcreator.creepypastasmod.entity.SlendermanEntity;
import net.mcreator.creepypastasmod.entity.SuicideMouseEntityProjectile;
import net.mcreator.creepypastasmod.init.CreepypastasModModEntities;
import net.mcreator.creepypastasmod.init.CreepypastasModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobBehaviourTest {
	/**
	 * Under JUnit's default per-method lifecycle, each test gets a fresh, empty level.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The position is set before m_7967_, so the entity enters the level already at (x, 0, 0).
	 */
	private <T extends Entity> T add(EntityType<T> type, double x) {
		T entity = type.create(level);
		entity.setPos(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private ServerPlayer player(double x) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(x, 0, 0);
		level.m_7967_(player);
		return player;
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void eachSpawnEggCreatesItsOwnMobAndCarriesItsColours() {
		List<Item> eggs = modEntries(ForgeRegistries.ITEMS.getValues()).stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		// Twenty of the mod's 27 items are spawn eggs.
		assertEquals(20, eggs.size());
		for (Item item : eggs) {
			Mob mob = ((ForgeSpawnEggItem) item).spawn(level, 1, 2, 3);
			// Egg and mob paths must pair up; for example, a mob at the_rake needs its egg at
			// the_rake_spawn_egg.
			assertEquals(item.getRegistryName().getPath(), mob.getType().getRegistryName().getPath() + "_spawn_egg");
			assertTrue(level.getEntitiesOfClass(Mob.class).contains(mob));
		}
		ForgeSpawnEggItem tinkyWinky = (ForgeSpawnEggItem) CreepypastasModModItems.TINKY_WINKY.get();
		// Index 0 and index 1 give the egg's two colours, compared as signed ints.
		assertEquals(-3407668, tinkyWinky.getColor(0));
		assertEquals(-6750055, tinkyWinky.getColor(1));
	}

	@Test
	void aMeleeMobHitsATargetWithinFourPlusWidthSquaredOncePerTwentyTicks() {
		add(CreepypastasModModEntities.JEFFTHE_KILLER.get(), 0);
		ServerPlayer near = player(2.0);
		// The player at x 2.0 is 4.0 away squared and is hit on the first tick, taking its health
		// from 20 to 10.
		tick(1);
		assertEquals(10, near.getHealth());
		tick(19);
		assertEquals(10, near.getHealth());
		// Tick 21, twenty ticks after the first hit, must land the second hit, which kills.
		tick(1);
		assertFalse(near.isAlive());
		// At 2.2 the squared distance is 4.84, which must be out of reach, while 4.0 was in reach;
		// this player stays at 20 for 40 ticks.
		ServerPlayer far = player(2.2);
		tick(40);
		assertEquals(20, far.getHealth());
	}

	@Test
	void tinkyWinkyPicksAListedMobBeforeAPlayerAndTheOthersAnyLivingEntity() {
		LivingEntity tinkyWinky = add(CreepypastasModModEntities.TINKY_WINKY.get(), 0);
		ServerPlayer player = player(2);
		SlendermanEntity slenderman = add(CreepypastasModModEntities.SLENDERMAN.get(), 12);
		tick(1);
		// Slenderman at 12 wins over the player at 2, so being a listed mob outranks distance.
		assertSame(slenderman, ((Mob) tinkyWinky).getTarget());
		slenderman.discard();
		tick(1);
		// Once Slenderman is gone, the player becomes the target.
		assertSame(player, ((Mob) tinkyWinky).getTarget());
		Mob rake = add(CreepypastasModModEntities.THE_RAKE.get(), -100);
		Mob jhonDoe = add(CreepypastasModModEntities.JHON_DOE.get(), -104);
		tick(1);
		// The rake is about 100 from Tinky Winky and 102 from the player, yet it picks Jhon Doe 4
		// away, so it takes any living entity, not just players.
		assertSame(jhonDoe, rake.getTarget());
	}

	@Test
	void aHurtMobTurnsOnItsAttacker() {
		for (EntityType<? extends Mob> type : List.of(CreepypastasModModEntities.THE_RAKE.get(), CreepypastasModModEntities.TINKY_WINKY.get())) {
			// A new level per type holds only the mob and the attacker 40 away, so a target after
			// one tick can come only from the damage.
			Level far = new Level();
			Mob mob = type.create(far);
			ServerPlayer attacker = new ServerPlayer(far);
			attacker.setPos(40, 0, 0);
			far.m_7967_(mob);
			far.m_7967_(attacker);
			mob.m_6469_(DamageSource.mobAttack(attacker), 1);
			far.tick();
			assertSame(attacker, mob.getTarget(), type.getRegistryName().toString());
		}
	}

	@Test
	void suicideSquidwardIgnoresDrowningAndTheRakeFalling() {
		LivingEntity squidward = add(CreepypastasModModEntities.SUICIDE_SQUIDWARD.get(), 0);
		LivingEntity rake = add(CreepypastasModModEntities.THE_RAKE.get(), 0);
		// A false result means the damage was refused; each mob refuses one source and takes the
		// other.
		assertFalse(squidward.m_6469_(DamageSource.f_19312_, 5));
		assertFalse(rake.m_6469_(DamageSource.f_19315_, 5));
		assertTrue(squidward.m_6469_(DamageSource.f_19315_, 5));
		assertTrue(rake.m_6469_(DamageSource.f_19312_, 5));
		// These are the starting healths checked in ModLoadingTest minus 5: 375 - 5 = 370 and 300
		// - 5 = 295.
		assertEquals(370, squidward.getHealth());
		assertEquals(295, rake.getHealth());
	}

	@Test
	void ticciTobyHoldsTwoAxesAndDropsAGoldenAxe() {
		LivingEntity toby = add(CreepypastasModModEntities.TICCY_TOBY.get(), 0);
		assertSame(Items.f_42391_, toby.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
		assertSame(Items.f_42433_, toby.getItemBySlot(EquipmentSlot.OFFHAND).getItem());
		// 1000 is far above Toby's starting health of 245, so this kills it.
		toby.m_6469_(new DamageSource("generic"), 1000);
		// The drops must be exactly one item, the offhand one, so the mainhand item is not
		// dropped.
		assertEquals(List.of(Items.f_42433_), level.getEntitiesOfClass(ItemEntity.class).stream().map(drop -> drop.getItem().getItem()).toList());
	}

	@Test
	void rangedMobsShootTheirOwnProjectileWhichHurtsWithoutLeavingAnArrow() {
		for (EntityType<?> shooter : List.of(CreepypastasModModEntities.HEROBRINE.get(), CreepypastasModModEntities.SUICIDE_MOUSE.get())) {
			// Each shooter gets its own level, so the shot count sees only that shooter's arrows.
			Level range = new Level();
			range.m_7967_(shooter.create(range));
			ServerPlayer target = new ServerPlayer(range);
			target.setPos(10, 0, 0);
			range.m_7967_(target);
			range.tick();
			List<AbstractArrow> shots = range.getEntitiesOfClass(AbstractArrow.class);
			// One tick must be enough for exactly one shot at the target 10 away.
			assertEquals(1, shots.size());
			Class<?> projectile = shooter == CreepypastasModModEntities.HEROBRINE.get() ? HerobrineEntityProjectile.class : SuicideMouseEntityProjectile.class;
			assertSame(projectile, shots.get(0).getClass());
			assertSame(CreepypastasModModItems.BULLET.get(), ((ItemSupplier) shots.get(0)).m_7846_().getItem());
			for (int i = 0; i < 6; i++)
				range.tick();
			assertTrue(target.getHealth() < 20);
			// Besides being hurt, the target must read 0 from m_21234_, and no AbstractArrow may
			// remain after seven ticks in all.
			assertEquals(0, target.m_21234_());
			assertTrue(range.getEntitiesOfClass(AbstractArrow.class).isEmpty());
		}
	}

	@Test
	void everyMobSoundIsRegisteredUsedAndDefined() throws IOException {
		Set<SoundEvent> registered = new HashSet<>(ForgeRegistries.SOUND_EVENTS.getValues());
		Set<SoundEvent> used = new HashSet<>();
		// Every MONSTER type in the whole registry is checked, not only the mod's, and each one is
		// cast to Mob.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type.getCategory() != MobCategory.MONSTER)
				continue;
			Mob mob = (Mob) type.create(level);
			SoundEvent ambient = mob.m_7515_();
			// The hurt and death sounds must exist; the ambient sound from m_7515_ may be null,
			// and a null is then skipped.
			for (SoundEvent sound : new SoundEvent[] { mob.m_7975_(DamageSource.f_19315_), mob.m_5592_() })
				assertNotNull(sound, type.getRegistryName().toString());
			for (SoundEvent sound : new SoundEvent[] { ambient, mob.m_7975_(DamageSource.f_19315_), mob.m_5592_() }) {
				if (sound != null) {
					assertTrue(registered.contains(sound), type.getRegistryName() + " " + sound.getLocation());
					used.add(sound);
				}
			}
		}
		String json;
		try (InputStream in = getClass().getResourceAsStream("/assets/" + MODID + "/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Each mod sound must be played by some monster, be declared in sounds.json and have its
		// .ogg file.
		for (SoundEvent sound : modEntries(ForgeRegistries.SOUND_EVENTS.getValues())) {
			String name = sound.getLocation().getPath();
			assertTrue(used.contains(sound), name);
			// This is a plain substring test, so spacing counts: a sound at path x needs the text
			// "x": { and "creepypastas_mod:x".
			assertTrue(json.contains("\"" + name + "\": {") && json.contains("\"" + MODID + ":" + name + "\""), name);
			assertNotNull(getClass().getResource("/assets/" + MODID + "/sounds/" + name + ".ogg"), name);
		}
	}
}
