/*
 * Checks the iron knight model against its registered layer. The registration path must yield
 * exactly one layer, whose baked root builds a model. A posed draw must emit every cube's vertices
 * carrying the given light, overlay and colour, with texture coordinates in range. A root lacking
 * any one top-level part must throw an error naming that part.
 */
package net.mcreator.soulslikeuniverse.client.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Modeliron_knightTest {
	private static final List<String> PARTS = List.of("Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg");

	@Test
	void registeredLayerBakesIntoTheModel() throws ReflectiveOperationException {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = Main.registerLayers();
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("soulslikeuniverse", "modeliron_knight"), "main");
		// Comparing whole key sets means an extra or renamed layer fails here, not only a missing
		// one.
		assertEquals(Set.of(location), layers.keySet());
		// The assertion is that construction finishes without throwing.
		new Modeliron_knight<Entity>(layers.get(location).get().bakeRoot());
	}

	@Test
	void posedModelDrawsEveryCubeWithTheLightOverlayAndColourGiven() throws ReflectiveOperationException {
		Modeliron_knight<Entity> model = new Modeliron_knight<>(Main.registerLayers().get(Modeliron_knight.LAYER_LOCATION).get().bakeRoot());
		// A one-element array lets the lambda count vertices, since a captured local must be
		// effectively final.
		int[] vertices = {0};
		model.m_6973_(new Entity(), 0.5F, 1.0F, 20.0F, 30.0F, -10.0F);
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> {
			vertices[0]++;
			// Light and overlay must reach every vertex unchanged from the draw call's arguments.
			assertEquals(15728880, light);
			assertEquals(655360, overlay);
			assertArrayEquals(new float[] {0.25F, 0.5F, 0.75F, 0.9F}, new float[] {red, green, blue, alpha});
			// Coordinates are divided by the 128x128 texture size, so a value outside 0 to 1 means
			// a cube's texture offset runs past the sheet.
			assertTrue(u >= 0.0F && u <= 1.0F && v >= 0.0F && v <= 1.0F, "u, v outside the 128x128 texture: " + u + ", " + v);
		}, 15728880, 655360, 0.25F, 0.5F, 0.75F, 0.9F);
		// Each cube draws 6 faces of 4 corners, which is 24 vertices, so 1704 vertices means 71
		// cubes across all parts.
		assertEquals(71 * 24, vertices[0]);
	}

	@Test
	void rootLackingATopLevelPartFailsNamingIt() {
		// Each pass bakes a root with the other five parts, all cubeless and at the origin, so
		// only one name can be missing.
		for (String missing : PARTS) {
			MeshDefinition mesh = new MeshDefinition();
			for (String part : PARTS)
				if (!part.equals(missing))
					mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
			ModelPart root = LayerDefinition.m_171565_(mesh, 128, 128).bakeRoot();
			// The message must name exactly the omitted part.
			assertEquals("Can't find part " + missing, assertThrows(NoSuchElementException.class, () -> new Modeliron_knight<Entity>(root)).getMessage());
		}
	}
}
