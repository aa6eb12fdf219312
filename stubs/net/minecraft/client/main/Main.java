// Stand-in for the game (not part of the mod): fires the layer registration at the mod's client subscriber, bakes
// the iron knight layer, builds the model, poses and draws it once, and prints what it drew.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.soulslikeuniverse.client.model.Modeliron_knight;
import net.mcreator.soulslikeuniverse.init.SoulslikeuniverseModModels;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Only SoulslikeuniverseModModels is scanned for subscribers here, unlike Forge, which registers
 * every class in the mod that carries EventBusSubscriber. Main also ignores its arguments and
 * draws the model once, unlike the game's main, which parses launch options and starts the client.
 */
public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = registerLayers();
		System.out.println("layers registered: " + layers.keySet());
		Modeliron_knight<Entity> model = new Modeliron_knight<>(layers.get(Modeliron_knight.LAYER_LOCATION).get().bakeRoot());
		float[] least = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE}, greatest = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		int[] vertices = {0};
		model.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> {
			vertices[0]++;
			float[] position = {x, y, z};
			for (int i = 0; i < 3; i++) {
				least[i] = Math.min(least[i], position[i]);
				greatest[i] = Math.max(greatest[i], position[i]);
			}
		}, 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
		System.out.println("vertices drawn: " + vertices[0]);
		System.out.printf("extent: x %.3f to %.3f, y %.3f to %.3f, z %.3f to %.3f%n", least[0], greatest[0], least[1], greatest[1], least[2], greatest[2]);
	}

	/** The client's layer registration: the event is fired at each MOD-bus client subscriber's @SubscribeEvent methods. */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> registerLayers() throws ReflectiveOperationException {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions(layers);
		Mod.EventBusSubscriber subscriber = SoulslikeuniverseModModels.class.getAnnotation(Mod.EventBusSubscriber.class);
		if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
			for (Method method : SoulslikeuniverseModModels.class.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		return layers;
	}
}
