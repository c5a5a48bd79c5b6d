/*
 * Checks what loading the mod registers and how it is set up: the counts of entities, items and
 * sounds in the mod's namespace, the network channel, registry-name rules, mob starting health,
 * item settings and message ids. It also supplies MODID, modEntries and item, which the other two
 * test classes import statically, so a change to them reaches those tests too.
 */
package net.mcreator.creepypastasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creepypastasmod.entity.TheRakeEntity;
import net.mcreator.creepypastasmod.init.CreepypastasModModItems;
import net.mcreator.creepypastasmod.item.BulletItem;
import net.mcreator.creepypastasmod.item.GunItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class ModLoadingTest {
	static final String MODID = "creepypastas_mod";

	@BeforeAll
	static void load() {
		// Only this class checks the value that load returns, which must be the mod id.
		assertEquals(MODID, ModLoader.load());
	}

	/**
	 * Keeps the entries whose registry namespace equals MODID, in the collection's order, as an
	 * unmodifiable list; entries under any other namespace drop out.
	 */
	static <T extends ForgeRegistryEntry<?>> List<T> modEntries(Collection<T> entries) {
		return entries.stream().filter(entry -> entry.getRegistryName().getNamespace().equals(MODID)).toList();
	}

	/**
	 * Looks up MODID:name, so item("bullet") reads creepypastas_mod:bullet.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}

	@Test
	void loadingRegistersTheModsEntriesAndChannel() {
		assertEquals(25, modEntries(ForgeRegistries.ENTITIES.getValues()).size());
		assertEquals(27, modEntries(ForgeRegistries.ITEMS.getValues()).size());
		assertEquals(18, modEntries(ForgeRegistries.SOUND_EVENTS.getValues()).size());
		assertSame(CreepypastasModModItems.BULLET.get(), item("bullet"));
		// The channel sits under the id creepypastas_mod:creepypastas_mod.
		assertSame(CreepypastasModMod.PACKET_HANDLER, NetworkRegistry.channels().get(new ResourceLocation(MODID, MODID)));
	}

	@Test
	void anEntryTakesOneNameUnderOneId() {
		// The bullet does not name itself: the register gives it its one name.
		BulletItem bullet = new BulletItem();
		// A fresh item takes its first name; a second name on the same item must throw
		// IllegalStateException.
		bullet.setRegistryName("second_bullet");
		assertThrows(IllegalStateException.class, () -> bullet.setRegistryName("third_bullet"));
		// creepypastas_mod:gun is already held by the loaded gun, so registering a second item
		// under it must throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> ForgeRegistries.ITEMS.register(new GunItem().setRegistryName(MODID + ":gun")));
	}

	@Test
	void everyMobTypeHasItsAttributesAndStartsAtItsMaxHealth() {
		// Paths missing from this map must start at 100; for example, the_rake starts at 300 and
		// any unlisted monster at 100.
		Map<String, Float> health = Map.of("the_rake", 300F, "tinky_winky", 450F, "ticcy_toby", 245F, "suicide_squidward", 375F);
		Level level = new Level();
		List<EntityType<?>> mobs = modEntries(ForgeRegistries.ENTITIES.getValues()).stream().filter(type -> type.getCategory() == MobCategory.MONSTER).toList();
		// Two of the 25 mod entity types are not MONSTER.
		assertEquals(23, mobs.size());
		for (EntityType<?> type : mobs) {
			LivingEntity mob = (LivingEntity) type.create(level);
			assertEquals(health.getOrDefault(type.getRegistryName().getPath(), 100F), mob.getHealth(), type.getRegistryName().toString());
		}
		// A type built here and never registered must fail on create with IllegalStateException.
		EntityType<TheRakeEntity> unlisted = EntityType.Builder.<TheRakeEntity>m_20704_(TheRakeEntity::new, MobCategory.MONSTER).m_20712_("unlisted");
		assertThrows(IllegalStateException.class, () -> unlisted.create(level));
	}

	@Test
	void itemsAreTheBulletTheBladesAndTheGun() {
		Item bullet = item("bullet");
		assertEquals(64, bullet.getMaxStackSize());
		// m_8105_ must give 0 for a bullet stack.
		assertEquals(0, bullet.m_8105_(new ItemStack(bullet)));
		for (String blade : new String[] { "jeffthe_killer_knife", "eyeless_jackknife", "janethe_killer_knife", "ninathe_killer_knife", "ben_drowned_sword" }) {
			SwordItem sword = (SwordItem) item(blade);
			assertSame(Tiers.IRON, sword.getTier(), blade);
			// All five blades share the iron tier and the tab f_40757_, which the gun uses too.
			assertSame(CreativeModeTab.f_40757_, sword.getItemCategory(), blade);
		}
		assertSame(CreativeModeTab.f_40757_, item("gun").getItemCategory());
	}

	/**
	 * Empty message types, used only to register test messages on the shared channel.
	 */
	record Ping() {
	}

	record Pong() {
	}

	@Test
	void networkMessagesTakeIdsInCallOrderAndTheChannelWantsVersionOne() {
		CreepypastasModMod.addNetworkMessage(Ping.class, (message, buffer) -> {}, buffer -> new Ping(), (message, context) -> {});
		CreepypastasModMod.addNetworkMessage(Pong.class, (message, buffer) -> {}, buffer -> new Pong(), (message, context) -> {});
		// Ids follow call order from 0, so this holds only if no message was added to the static
		// PACKET_HANDLER earlier in the same run.
		assertSame(Ping.class, CreepypastasModMod.PACKET_HANDLER.messageType(0));
		assertSame(Pong.class, CreepypastasModMod.PACKET_HANDLER.messageType(1));
		assertTrue(CreepypastasModMod.PACKET_HANDLER.acceptsClientVersion("1") && CreepypastasModMod.PACKET_HANDLER.acceptsServerVersion("1"));
		// Only version 1 is accepted: 2 from a client and 0 from a server are refused.
		assertFalse(CreepypastasModMod.PACKET_HANDLER.acceptsClientVersion("2") || CreepypastasModMod.PACKET_HANDLER.acceptsServerVersion("0"));
	}
}
