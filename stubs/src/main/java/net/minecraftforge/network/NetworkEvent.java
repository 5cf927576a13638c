// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable work) {
			// Runs at once; Forge defers it.
			work.run();
		}
		public void setPacketHandled(boolean handled) {
		}
	}
}
