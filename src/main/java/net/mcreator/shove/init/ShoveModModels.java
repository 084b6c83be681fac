/*
 * Client mod-bus listener that binds ModelAirBombProjectile.LAYER_LOCATION to its createBodyLayer
 * factory when Forge collects layer definitions, so the layer can be baked for rendering.
 */
package net.mcreator.shove.init;

import net.mcreator.shove.client.model.ModelAirBombProjectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShoveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAirBombProjectile.LAYER_LOCATION, ModelAirBombProjectile::createBodyLayer);
	}
}
