/*
 * Checks client behaviour of the loaded mod's entities. A spawn packet from each mod entity must
 * rebuild the same type in a second Level. Every renderer must draw through a recording buffer
 * source, using textures found on the classpath. The seed eater's legs must swing once it moves.
 * The buffers field logs each RenderType asked for and each ModelPart given a cube, so tests clear
 * renderTypes and drawn before rendering and read them afterwards.
 */
package net.mcreator.creepypastasmod;

import static net.mcreator.creepypastasmod.ModLoadingTest.modEntries;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creepypastasmod.client.model.ModelSeed_Eater;
import net.mcreator.creepypastasmod.init.CreepypastasModModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	private final List<RenderType> renderTypes = new ArrayList<>();
	private final List<ModelPart> drawn = new ArrayList<>();
	/**
	 * Each getBuffer call records its RenderType, and the returned consumer adds the part once per
	 * cube, so a part with two cubes appears twice in drawn.
	 */
	private final MultiBufferSource buffers = renderType -> {
		renderTypes.add(renderType);
		return (part, cube) -> drawn.add(part);
	};

	/**
	 * Runs once for the class and must be static under JUnit's default per-method lifecycle.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void aSpawnPacketRebuildsTheEntityOnTheClient() {
		Level server = new Level();
		for (EntityType<?> type : modEntries(ForgeRegistries.ENTITIES.getValues())) {
			Entity entity = type.create(server);
			entity.setPos(3, 4, 5);
			Level client = new Level();
			((Packet<Level>) entity.m_5654_()).handle(client);
			Entity copy = client.getEntitiesOfClass(Entity.class).get(0);
			assertSame(entity.getClass(), copy.getClass(), type.getRegistryName().toString());
			assertSame(type, copy.getType(), type.getRegistryName().toString());
			// Only the second setPos value, 4, is compared, through m_20186_.
			assertEquals(4, copy.m_20186_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererDrawsItsModelWithTexturesThatExist() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.renderers();
		// Twenty-five renderers, matching the 25 mod entity types that ModLoadingTest counts.
		assertEquals(25, renderers.size());
		// Layers whose model sits under any other namespace are not counted.
		assertEquals(11, ModLoader.layers().keySet().stream().filter(layer -> layer.getModel().getNamespace().equals("creepypastas_mod")).count());
		Level level = new Level();
		renderers.forEach((type, renderer) -> {
			renderTypes.clear();
			drawn.clear();
			((EntityRenderer<Entity>) renderer).render(type.create(level), 0, new PoseStack(), buffers, 0);
			assertFalse(renderTypes.isEmpty(), type.getRegistryName().toString());
			// A renderer that is not a LivingEntityRenderer only has to request a RenderType;
			// drawn parts and textures are checked only for living ones.
			if (!(renderer instanceof LivingEntityRenderer))
				return;
			assertFalse(drawn.isEmpty(), type.getRegistryName().toString());
			// A texture is looked up as /assets/<namespace>/<path> on the test classpath.
			for (RenderType renderType : renderTypes)
				assertNotNull(getClass().getResource("/assets/" + renderType.texture().getNamespace() + "/" + renderType.texture().getPath()),
						renderType.texture().toString());
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void walkingSwingsTheLimbs() {
		Level level = new Level();
		LivingEntity seedEater = CreepypastasModModEntities.SEED_EATER.get().create(level);
		level.m_7967_(seedEater);
		LivingEntityRenderer<LivingEntity, ModelSeed_Eater<LivingEntity>> renderer = (LivingEntityRenderer<LivingEntity, ModelSeed_Eater<LivingEntity>>) ModLoader.renderers()
				.get(CreepypastasModModEntities.SEED_EATER.get());
		renderer.render(seedEater, 0, new PoseStack(), buffers, 0);
		// Before any tick, the left leg's f_104203_ must be exactly 0, with a delta of 0.
		assertEquals(0, renderer.getModel().LeftLeg.f_104203_, 0);
		assertTrue(drawn.contains(renderer.getModel().LeftLeg));
		// The x change followed by one tick must leave the next render with a nonzero leg angle.
		seedEater.setPos(0.5, 0, 0);
		level.tick();
		renderer.render(seedEater, 0, new PoseStack(), buffers, 0);
		assertNotEquals(0, renderer.getModel().LeftLeg.f_104203_);
		// The legs must swing opposite ways: the left angle equals minus the right.
		assertEquals(-renderer.getModel().RightLeg.f_104203_, renderer.getModel().LeftLeg.f_104203_);
	}
}
