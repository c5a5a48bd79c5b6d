// Stands in for net.minecraftforge.network.NetworkRegistry: it keeps every channel made, by name.
package net.minecraftforge.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions);
		// A repeated name replaces the earlier channel here; Forge's registry throws instead.
		CHANNELS.put(name, channel);
		return channel;
	}

	public static Map<ResourceLocation, SimpleChannel> channels() {
		return Map.copyOf(CHANNELS);
	}
}
