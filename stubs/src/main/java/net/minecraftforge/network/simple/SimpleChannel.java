// Stands in for net.minecraftforge.network.simple.SimpleChannel: it keeps each message type under its index and judges a peer's version.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Class<?>> messages = new HashMap<>();

	/**
	 * Ignores the version supplier, which Forge sends to peers.
	 */
	public SimpleChannel(Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keeps only the type; Forge also stores the encoder, decoder and handler.
		messages.put(index, messageType);
	}

	public Class<?> messageType(int index) {
		return messages.get(index);
	}

	public boolean acceptsServerVersion(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	public boolean acceptsClientVersion(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}
}
