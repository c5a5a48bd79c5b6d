/*
 * Serves as the Forge entry point for mod id creepypastas_mod. Its constructor hooks the item and
 * entity registries onto the mod event bus. It also owns one network channel, to which
 * addNetworkMessage appends message types. Ids come from a shared counter, so the order of
 * addNetworkMessage calls fixes each type's id.
 */
package net.mcreator.creepypastasmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.creepypastasmod.init.CreepypastasModModEntities;
import net.mcreator.creepypastasmod.init.CreepypastasModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("creepypastas_mod")
public class CreepypastasModMod {
	public static final Logger LOGGER = LogManager.getLogger(CreepypastasModMod.class);
	public static final String MODID = "creepypastas_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1", and both acceptance checks require the other side to report
	 * exactly "1", so any other version string fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CreepypastasModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreepypastasModModItems.REGISTRY.register(bus);
		CreepypastasModModEntities.REGISTRY.register(bus);
	}

	/**
	 * Types receive ids 0, 1, 2 and so on in call order. Since the id identifies a message type on
	 * the channel, both sides must register the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
