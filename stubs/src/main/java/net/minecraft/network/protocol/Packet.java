// Stands in for net.minecraft.network.protocol.Packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T listener);
}
