/*
 * A client-only subscriber on the mod event bus that gives Forge the layer definition for the
 * Modelduckdyno model when entity layer definitions are collected.
 */
package net.mcreator.lootboxesplus.init;

import net.mcreator.lootboxesplus.client.model.Modelduckdyno;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LootboxesplusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the factory method rather than a built layer, so Forge calls createBodyLayer
		// itself and stores the result under LAYER_LOCATION.
		event.registerLayerDefinition(Modelduckdyno.LAYER_LOCATION, Modelduckdyno::createBodyLayer);
	}
}
