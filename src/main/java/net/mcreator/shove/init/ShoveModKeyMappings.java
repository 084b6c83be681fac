/*
 * Registers a client keybinding that, on each fresh press, sends ShoveButtonMessage(0, 0) to the
 * server and also runs ShoveButtonMessage.pressAction locally for the client player. The mod-bus
 * listener registers the mapping, and a separate game-bus listener calls SHOVE_BUTTON.m_90859_()
 * every client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.shove.init;

import net.mcreator.shove.ShoveMod;
import net.mcreator.shove.network.ShoveButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShoveModKeyMappings {
	// Unbound by default (-1)
	public static final KeyMapping SHOVE_BUTTON = new KeyMapping("key.shove.shove_button", -1, "key.categories.gameplay") {
		// Holds the last state passed to m_7249_, so the check below fires once per press: false
		// to true sends, while repeated true calls and releases do not.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ShoveMod.PACKET_HANDLER.sendToServer(new ShoveButtonMessage(0, 0));
				ShoveButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHOVE_BUTTON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHOVE_BUTTON.m_90859_();
			}
		}
	}
}
