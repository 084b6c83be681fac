/*
 * Builds the mod at load. The constructor hooks four deferred registers to the mod event bus so
 * their entries are created when Forge fires registration, then binds the shove key message to a
 * network channel.
 */
package net.mcreator.shove;

import net.mcreator.shove.init.ShoveModEntities;
import net.mcreator.shove.init.ShoveModItems;
import net.mcreator.shove.init.ShoveModSounds;
import net.mcreator.shove.init.ShoveModTabs;
import net.mcreator.shove.network.ShoveButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shove")
public class ShoveMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if it reports exactly "1", so changing this string splits old and
	 * new builds.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("shove", "shove"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ShoveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShoveModSounds.REGISTRY.register(bus);
		ShoveModItems.REGISTRY.register(bus);
		ShoveModEntities.REGISTRY.register(bus);
		ShoveModTabs.REGISTRY.register(bus);
		// Id 0 tags this message on the wire; a second message needs another id.
		PACKET_HANDLER.registerMessage(0, ShoveButtonMessage.class, ShoveButtonMessage::buffer, ShoveButtonMessage::new, ShoveButtonMessage::handler);
	}
}
