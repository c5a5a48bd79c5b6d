// Stands in for net.minecraftforge.registries.ForgeRegistries: the three registries the mod fills, with the host's two generic sounds.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	static {
		// Only these two host sounds are present; Forge's sound registry holds every vanilla
		// sound.
		for (String name : new String[] { "entity.generic.hurt", "entity.generic.death" }) {
			ResourceLocation location = new ResourceLocation(name);
			SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
