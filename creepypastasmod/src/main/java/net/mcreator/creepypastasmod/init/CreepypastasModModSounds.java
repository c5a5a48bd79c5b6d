/*
 * Builds one SoundEvent for each mod sound name and hands them all to Forge's sound registry. A
 * static block fills REGISTRY when the class first loads. The map key and the event's own location
 * are the same "creepypastas_mod" pair. registerSounds later uses each key as the registry name of
 * its SoundEvent, so the two must stay equal for a name to match the sound it plays.
 */
package net.mcreator.creepypastasmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist is given, so this runs on both client and server. Sounds are referred to by registry id
 * on both sides, so both sides need the same set.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepypastasModModSounds {
	/**
	 * The map is read only by registerSounds. An entry added after that event has fired would
	 * never reach the game registry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The static block finishes before any static method of the class can run, so the map is
		// complete when the handler reads it. Putting a repeated name would replace the earlier
		// entry, leaving one registration for that id.
		REGISTRY.put(new ResourceLocation("creepypastas_mod", "slendermansound"),
				new SoundEvent(new ResourceLocation("creepypastas_mod", "slendermansound")));
		REGISTRY.put(new ResourceLocation("creepypastas_mod", "sirenheadsound"),
				new SoundEvent(new ResourceLocation("creepypastas_mod", "sirenheadsound")));
		REGISTRY.put(new ResourceLocation("creepypastas_mod", "jeffthekillersound"),
				new SoundEvent(new ResourceLocation("creepypastas_mod", "jeffthekillersound")));
		REGISTRY.put(new ResourceLocation("creepypastas_mod", "eyelessjacksoundeffect"),
				new SoundEvent(new ResourceLocation("creepypastas_mod", "eyelessjacksoundeffect")));
		REGISTRY.put(new ResourceLocation("creepypastas_mod", "therakesound"),
				new SoundEvent(new ResourceLocation("creepypastas_mod", "therakesound")));
		// The key and the SoundEvent location are spelled out twice on each entry. A typo in just
		// one of them makes the event register under the key while carrying a different location.
		REGISTRY.put(new ResourceLocation("creepypastas_mod", "robloxsoundeffect"),
				new SoundEvent(new ResourceLocation("creepypastas_mod", "robloxsoundeffect")));
		REGISTRY.put(new ResourceLocation("creepypastas_mod", "sonicexemusic"),
				new SoundEvent(new ResourceLocation("creepypastas_mod", "sonicexemusic")));
		REGISTRY.put(new ResourceLocation("creepypastas_mod", "sonicexesound"),
				new SoundEvent(new ResourceLocation("creepypastas_mod", "sonicexesound")));
		REGISTRY.put(new ResourceLocation("creepypastas_mod", "bendrownedsound"),
				new SoundEvent(new ResourceLocation("creepypastas_mod", "bendrownedsound")));
		REGISTRY.put(new ResourceLocation("creepypastas_mod", "bendrownedsong"),
				new SoundEvent(new ResourceLocation("creepypastas_mod", "bendrownedsong")));
		REGISTRY.put(new ResourceLocation("creepypastas_mod", "ticcytobysound"),
				new SoundEvent(new ResourceLocation("creepypastas_mod", "ticcytobysound")));
		REGISTRY.put(new ResourceLocation("creepypastas_mod", "janethekillersound"),
				new SoundEvent(new ResourceLocation("creepypastas_mod", "janethekillersound")));
		REGISTRY.put(new ResourceLocation("creepypastas_mod", "ninathekillersound"),
				new SoundEvent(new ResourceLocation("creepypastas_mod", "ninathekillersound")));
		REGISTRY.put(new ResourceLocation("creepypastas_mod", "laughingjacksound"),
				new SoundEvent(new ResourceLocation("creepypastas_mod", "laughingjacksound")));
		REGISTRY.put(new ResourceLocation("creepypastas_mod", "tinkywinkysound"),
				new SoundEvent(new ResourceLocation("creepypastas_mod", "tinkywinkysound")));
		REGISTRY.put(new ResourceLocation("creepypastas_mod", "suicidemousesound"),
				new SoundEvent(new ResourceLocation("creepypastas_mod", "suicidemousesound")));
		REGISTRY.put(new ResourceLocation("creepypastas_mod", "slendybobsoundeffect"),
				new SoundEvent(new ResourceLocation("creepypastas_mod", "slendybobsoundeffect")));
		REGISTRY.put(new ResourceLocation("creepypastas_mod", "suicidesquidwardsound"),
				new SoundEvent(new ResourceLocation("creepypastas_mod", "suicidesquidwardsound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds may register in any order. Lookups go
		// by id, so nothing here depends on that order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the same SoundEvent, which lets the call sit inline. A
			// registry name can be set only once per object, so these instances cannot be handed
			// to a second registration.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
