/*
 * Client-only mod-bus listener that binds the air bomb projectile entity type to
 * ThrownItemRenderer when Forge collects entity renderers.
 */
package net.mcreator.shove.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShoveModEntityRenderers {
	// AIR_BOMB_PROJECTILE.get() is resolved inside the event, so the entity type must already be
	// registered when renderers are collected.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile is drawn as a flat thrown-item sprite.
		event.registerEntityRenderer(ShoveModEntities.AIR_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
