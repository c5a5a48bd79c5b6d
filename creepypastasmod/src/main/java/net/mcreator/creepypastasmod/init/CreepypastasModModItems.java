/*
 * Declares every item the mod adds: a spawn egg for each of its entities, plus the knives, the
 * sword, the gun and the bullet. Each `register` call only stores a name and a supplier. Forge
 * calls the supplier later, when the item registry event fires on the bus that REGISTRY is
 * attached to. Only after that does the returned RegistryObject resolve to a live item. The spawn
 * eggs read entity RegistryObjects from CreepypastasModModEntities, so those entity types must be
 * registered for the eggs to work.
 */
package net.mcreator.creepypastasmod.init;

import net.mcreator.creepypastasmod.item.BenDrownedSwordItem;
import net.mcreator.creepypastasmod.item.BulletItem;
import net.mcreator.creepypastasmod.item.EyelessJackknifeItem;
import net.mcreator.creepypastasmod.item.GunItem;
import net.mcreator.creepypastasmod.item.JanetheKillerKnifeItem;
import net.mcreator.creepypastasmod.item.JefftheKillerKnifeItem;
import net.mcreator.creepypastasmod.item.NinatheKillerKnifeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * REGISTRY is attached to the mod event bus by the CreepypastasModMod constructor, with no side
 * restriction, because items must exist in the registry on both
 * client and server for worlds and network sync to agree.
 */
public class CreepypastasModModItems {
	/**
	 * This field must stay above every field that calls `register`, because static fields are
	 * initialised top to bottom and REGISTRY would still be null below it. Each path given later
	 * is joined to "creepypastas_mod"; for example "gun" becomes the item id creepypastas_mod:gun.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creepypastas_mod");
	/**
	 * Spawn egg colours are packed ARGB ints, so negative values are opaque colours; for example
	 * -16777216 is 0xFF000000, opaque black, and -1 is opaque white. The first is the base colour
	 * and the second is the spot colour.
	 * The entity type is passed as its registry object, not as a resolved value, so the egg can be
	 * built before the entity is registered.
	 */
	public static final RegistryObject<Item> SLENDERMAN = REGISTRY.register("slenderman_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.SLENDERMAN, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each path must be unique within this register, since a repeated name is refused at class
	 * load. It must also use only lowercase letters, digits and the characters `_`, `-`, `.` and
	 * `/` that a ResourceLocation path allows.
	 */
	public static final RegistryObject<Item> SIREN_HEAD = REGISTRY.register("siren_head_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.SIREN_HEAD, -10092544, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JEFFTHE_KILLER = REGISTRY.register("jeffthe_killer_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.JEFFTHE_KILLER, -3355444, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * No Item.Properties are passed for this knife, so any stack size, durability or tab setting
	 * has to come from inside JefftheKillerKnifeItem itself.
	 */
	public static final RegistryObject<Item> JEFFTHE_KILLER_KNIFE = REGISTRY.register("jeffthe_killer_knife", () -> new JefftheKillerKnifeItem());
	public static final RegistryObject<Item> EYELESS_JACK = REGISTRY.register("eyeless_jack_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.EYELESS_JACK, -16777063, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The order of these fields fixes the order in which the suppliers run during registration,
	 * but lookups go by name, so reordering them does not change any id.
	 */
	public static final RegistryObject<Item> EYELESS_JACKKNIFE = REGISTRY.register("eyeless_jackknife", () -> new EyelessJackknifeItem());
	public static final RegistryObject<Item> THE_RAKE = REGISTRY.register("the_rake_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.THE_RAKE, -10079488, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.HEROBRINE, -16724788, -16777012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Every spawn egg must point to an entity type that is registered before the egg is used; a
	 * registry object that is never filled would give an egg that throws instead of spawning.
	 */
	public static final RegistryObject<Item> ENTITY_303 = REGISTRY.register("entity_303_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.ENTITY_303, -1, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * As with every egg here, the egg's colours are set only in this constructor call. Changing
	 * them needs no other code, but it applies only after a restart, because the item is built
	 * once.
	 */
	public static final RegistryObject<Item> SONIC_EXE = REGISTRY.register("sonic_exe_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.SONIC_EXE, -16777114, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEN_DROWNED = REGISTRY.register("ben_drowned_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.BEN_DROWNED, -16751104, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The supplier builds a fresh BenDrownedSwordItem only when the registry event runs, so the
	 * class is not constructed during static initialisation of this class.
	 */
	public static final RegistryObject<Item> BEN_DROWNED_SWORD = REGISTRY.register("ben_drowned_sword", () -> new BenDrownedSwordItem());
	public static final RegistryObject<Item> TICCY_TOBY = REGISTRY.register("ticcy_toby_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.TICCY_TOBY, -6724096, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JANETHE_KILLER_KNIFE = REGISTRY.register("janethe_killer_knife", () -> new JanetheKillerKnifeItem());
	public static final RegistryObject<Item> JANETHE_KILLER = REGISTRY.register("janethe_killer_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.JANETHE_KILLER, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NINATHE_KILLER_KNIFE = REGISTRY.register("ninathe_killer_knife", () -> new NinatheKillerKnifeItem());
	public static final RegistryObject<Item> NINATHE_KILLER = REGISTRY.register("ninathe_killer_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.NINATHE_KILLER, -3407668, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAUGHING_JACK = REGISTRY.register("laughing_jack_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.LAUGHING_JACK, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Two eggs may share a colour pair, as this one shares its base colour with JEFFTHE_KILLER.
	 * Nothing here needs the pairs to differ.
	 */
	public static final RegistryObject<Item> SEED_EATER = REGISTRY.register("seed_eater_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.SEED_EATER, -3355444, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TINKY_WINKY = REGISTRY.register("tinky_winky_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.TINKY_WINKY, -3407668, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLENDYBOB = REGISTRY.register("slendybob_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.SLENDYBOB, -6711040, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUICIDE_SQUIDWARD = REGISTRY.register("suicide_squidward_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.SUICIDE_SQUIDWARD, -16724788, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GUEST_666 = REGISTRY.register("guest_666_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.GUEST_666, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JHON_DOE = REGISTRY.register("jhon_doe_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.JHON_DOE, -10066432, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The lambda bodies run only during registration, so an item class may refer to another
	 * RegistryObject such as BULLET whatever their field order. It may call get() only after
	 * registration has finished, or the lookup throws.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> SUICIDE_MOUSE = REGISTRY.register("suicide_mouse_spawn_egg", () -> new ForgeSpawnEggItem(CreepypastasModModEntities.SUICIDE_MOUSE, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Nothing reads these fields until registration is complete, so code that needs the item must
	 * go through get() at that point rather than caching a value earlier.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
}
