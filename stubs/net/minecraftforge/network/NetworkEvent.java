// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public record Context(Player getSender) {
		/**
		 * Runs now; Forge queues it.
		 */
		public void enqueueWork(Runnable task) { task.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
