// Stands in for net.minecraft.network.FriendlyByteBuf: the stand-in sends no bytes, so the buffer holds none.
package net.minecraft.network;

public class FriendlyByteBuf {
}
