/*
 * Carries a key press as two ints, type and pressedms, written and read in the same order. The
 * handler queues pressAction, which runs the shove procedure at the sender's position when type is
 * 0.
 */
package net.mcreator.shove.network;

import java.util.function.Supplier;

import net.mcreator.shove.procedures.ShoveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ShoveButtonMessage {
	int type, pressedms;

	public ShoveButtonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ShoveButtonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShoveButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShoveButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because network handlers run off the main thread, where world changes must
		// happen.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other types do nothing; pressedms is not read.
		if (type == 0)
			ShoveProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
