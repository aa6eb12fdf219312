/*
 * Registers the iron knight model's layer definition on the client-only mod event bus, so the game
 * can later bake it into model parts.
 */
package net.mcreator.soulslikeuniverse.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.soulslikeuniverse.client.model.Modeliron_knight;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SoulslikeuniverseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference defers building the mesh until the game calls the supplier.
		event.registerLayerDefinition(Modeliron_knight.LAYER_LOCATION, Modeliron_knight::createBodyLayer);
	}
}
