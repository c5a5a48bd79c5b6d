// Stands in for net.minecraftforge.network.NetworkEvent.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here, unlike Forge's Context.
	 */
	public static class Context {
	}
}
