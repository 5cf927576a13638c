// Minecraft stand-in.
package net.minecraft.network.protocol;

/**
 * Empty here; Minecraft's Packet declares write and handle methods.
 */
public interface Packet<T> {
}
