package net.mcreator.creepypastasmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.creepypastasmod.item.BenDrownedSwordItem;
import net.mcreator.creepypastasmod.item.BulletItem;
import net.mcreator.creepypastasmod.item.EyelessJackknifeItem;
import net.mcreator.creepypastasmod.item.GunItem;
import net.mcreator.creepypastasmod.item.JanetheKillerKnifeItem;
import net.mcreator.creepypastasmod.item.JefftheKillerKnifeItem;
import net.mcreator.creepypastasmod.item.NinatheKillerKnifeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod-bus subscriber with no side restriction, because items must exist in the registry on both
 * client and server for worlds and network sync to agree.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepypastasModModItems {
	/**
	 * Collects items in declaration order while the static fields below are initialised;
	 * registerItems hands them all to Forge in that same order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Spawn egg colours are packed ARGB ints, so negative values are opaque colours; for example
	 * -16777216 is 0xFF000000, opaque black, and -1 is opaque white. The first is the base colour
	 * and the second is the spot colour.
	 */
	public static final Item SLENDERMAN = register(new SpawnEggItem(CreepypastasModModEntities.SLENDERMAN, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("slenderman_spawn_egg"));
	public static final Item SIREN_HEAD = register(new SpawnEggItem(CreepypastasModModEntities.SIREN_HEAD, -10092544, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("siren_head_spawn_egg"));
	public static final Item JEFFTHE_KILLER = register(new SpawnEggItem(CreepypastasModModEntities.JEFFTHE_KILLER, -3355444, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("jeffthe_killer_spawn_egg"));
	/**
	 * Custom item classes are expected to set their own registry name, because here, unlike the
	 * spawn eggs, no setRegistryName call is made.
	 */
	public static final Item JEFFTHE_KILLER_KNIFE = register(new JefftheKillerKnifeItem());
	public static final Item EYELESS_JACK = register(new SpawnEggItem(CreepypastasModModEntities.EYELESS_JACK, -16777063, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("eyeless_jack_spawn_egg"));
	public static final Item EYELESS_JACKKNIFE = register(new EyelessJackknifeItem());
	public static final Item THE_RAKE = register(new SpawnEggItem(CreepypastasModModEntities.THE_RAKE, -10079488, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("the_rake_spawn_egg"));
	public static final Item HEROBRINE = register(new SpawnEggItem(CreepypastasModModEntities.HEROBRINE, -16724788, -16777012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("herobrine_spawn_egg"));
	/**
	 * Every spawn egg must point to an entity type field that is already initialised when this
	 * class loads; a null type here would give an egg that spawns nothing.
	 */
	public static final Item ENTITY_303 = register(new SpawnEggItem(CreepypastasModModEntities.ENTITY_303, -1, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("entity_303_spawn_egg"));
	public static final Item SONIC_EXE = register(new SpawnEggItem(CreepypastasModModEntities.SONIC_EXE, -16777114, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("sonic_exe_spawn_egg"));
	public static final Item BEN_DROWNED = register(new SpawnEggItem(CreepypastasModModEntities.BEN_DROWNED, -16751104, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("ben_drowned_spawn_egg"));
	public static final Item BEN_DROWNED_SWORD = register(new BenDrownedSwordItem());
	public static final Item TICCY_TOBY = register(new SpawnEggItem(CreepypastasModModEntities.TICCY_TOBY, -6724096, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("ticcy_toby_spawn_egg"));
	public static final Item JANETHE_KILLER_KNIFE = register(new JanetheKillerKnifeItem());
	public static final Item JANETHE_KILLER = register(new SpawnEggItem(CreepypastasModModEntities.JANETHE_KILLER, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("janethe_killer_spawn_egg"));
	public static final Item NINATHE_KILLER_KNIFE = register(new NinatheKillerKnifeItem());
	public static final Item NINATHE_KILLER = register(new SpawnEggItem(CreepypastasModModEntities.NINATHE_KILLER, -3407668, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("ninathe_killer_spawn_egg"));
	public static final Item LAUGHING_JACK = register(new SpawnEggItem(CreepypastasModModEntities.LAUGHING_JACK, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("laughing_jack_spawn_egg"));
	public static final Item SEED_EATER = register(new SpawnEggItem(CreepypastasModModEntities.SEED_EATER, -3355444, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("seed_eater_spawn_egg"));
	public static final Item TINKY_WINKY = register(new SpawnEggItem(CreepypastasModModEntities.TINKY_WINKY, -3407668, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("tinky_winky_spawn_egg"));
	public static final Item SLENDYBOB = register(new SpawnEggItem(CreepypastasModModEntities.SLENDYBOB, -6711040, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("slendybob_spawn_egg"));
	public static final Item SUICIDE_SQUIDWARD = register(new SpawnEggItem(CreepypastasModModEntities.SUICIDE_SQUIDWARD, -16724788, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("suicide_squidward_spawn_egg"));
	public static final Item GUEST_666 = register(new SpawnEggItem(CreepypastasModModEntities.GUEST_666, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("guest_666_spawn_egg"));
	public static final Item JHON_DOE = register(new SpawnEggItem(CreepypastasModModEntities.JHON_DOE, -10066432, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("jhon_doe_spawn_egg"));
	public static final Item GUN = register(new GunItem());
	public static final Item SUICIDE_MOUSE = register(new SpawnEggItem(CreepypastasModModEntities.SUICIDE_MOUSE, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("suicide_mouse_spawn_egg"));
	public static final Item BULLET = register(new BulletItem());

	/**
	 * Only records the item. Registration itself is deferred to the registry event, because Forge
	 * rejects entries added outside that window.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Runs after every static field above is set, since the class is initialised before Forge
	 * calls its subscriber. Adding a new item only needs a register(...) field; no change here is
	 * required.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every collected item in one call. Two items with the same registry name would
		// clash here and fail the load.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
