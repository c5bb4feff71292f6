/*
 * Starts the mod once and loads its renderers into one shared manager. Each Wither Storm type is
 * then rendered and checked for shadow size, render passes, texture, box count, light and the
 * number of boxes that follow the head. Two more tests check that the Tractor procedure reports
 * the player's Tractor variable. They also check that it warns through WitherstormMod.LOGGER only
 * when the entity key is absent.
 */
package net.mcreator.witherstorm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.witherstorm.entity.FinalWitherStormEntity;
import net.mcreator.witherstorm.entity.FullWitherStormSeveredEntity;
import net.mcreator.witherstorm.entity.MainWitherStormEntity;
import net.mcreator.witherstorm.entity.WitherStormSeveredEntity;
import net.mcreator.witherstorm.entity.WitherStormStageFourEntity;
import net.mcreator.witherstorm.entity.WitherStormStageThreeEntity;
import net.mcreator.witherstorm.entity.WitherStormStageTwoEntity;
import net.mcreator.witherstorm.procedures.TractorProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class WitherstormModTest {
	/**
	 * Shared by all tests and filled once in startMod; renderers are looked up in it by entity
	 * type.
	 */
	private static final EntityRendererManager manager = new EntityRendererManager();

	@BeforeAll
	static void startMod() {
		// The mod comes first, since it fills the static entity fields and registers the model
		// handlers that the event below reaches.
		new WitherstormMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(manager);
	}

	@Test
	void eachRendererDrawsItsModelTextureGlowAndTurnedHeads() {
		// Arguments, read for stage two: texture wither2.png, shadow 2, 16 boxes per pass, no glow
		// pass, and none of the boxes turned with the head.
		assertRendered(WitherStormStageTwoEntity.entity, "wither2.png", 2, 16, false, 0);
		assertRendered(WitherStormStageThreeEntity.entity, "wither3and4.png", 4, 16, false, 1);
		assertRendered(WitherStormStageFourEntity.entity, "wither4.png", 4, 17, true, 2);
		assertRendered(MainWitherStormEntity.entity, "wither6.png", 4, 12, true, 2);
		assertRendered(WitherStormSeveredEntity.entity, "wither6.png", 4, 10, true, 2);
		assertRendered(FullWitherStormSeveredEntity.entity, "wither6.png", 4, 20, true, 6);
		assertRendered(FinalWitherStormEntity.entity, "wither6.png", 4, 16, true, 6);
	}

	private static void assertRendered(EntityType<?> type, String texture, float shadow, int boxes, boolean glows, int headBoxes) {
		Entity entity = type.create(new World());
		entity.rotationYawHead = 30.0F;
		entity.rotationPitch = -20.0F;
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		// 48 is the packed light the main pass must carry through to every box.
		manager.renderEntity(entity, new MatrixStack(), buffer, 48);
		assertEquals(shadow, manager.getRenderer(entity).shadowSize, type.id);
		// Impl's LinkedHashMap keeps passes in first-request order, so index 0 is the model pass
		// and index 1 is the glow layer.
		List<RenderType> passes = new ArrayList<>(buffer.buffers.keySet());
		// Glowing types add exactly one eyes pass, giving two passes, while the rest have one.
		assertEquals(glows ? 2 : 1, passes.size(), type.id);
		for (RenderType pass : passes) {
			// The check is by identity against the first pass, which the main pass must be.
			boolean main = pass == passes.get(0);
			assertEquals(main ? "entity_cutout_no_cull" : "eyes", pass.name, type.id);
			assertEquals("witherstorm:textures/" + texture, pass.texture.toString(), type.id);
			List<IVertexBuilder.Box> drawn = buffer.buffers.get(pass).boxes;
			// The same box count and texture apply to both passes, so the glow layer must draw the
			// whole model again.
			assertEquals(boxes, drawn.size(), type.id);
			// Main-pass boxes keep the 48 passed in, while glow-pass boxes must carry 15728640
			// instead.
			assertTrue(drawn.stream().allMatch(box -> box.packedLight == (main ? 48 : 15728640)), type.id);
			// The angles are converted with 57.2958 degrees per radian: yaw 30 gives Y near 0.5236
			// and pitch -20 gives X near -0.3491. The tolerance is 1e-5, and boxes matching both
			// angles count as head boxes.
			assertEquals(headBoxes, drawn.stream().filter(box -> Math.abs(box.rotateAngleY - 30.0F / 57.2958F) < 1e-5F
					&& Math.abs(box.rotateAngleX + 20.0F / 57.2958F) < 1e-5F).count(), type.id);
		}
	}

	@Test
	void tractorAnswersThePlayersVariable() {
		PlayerEntity player = new PlayerEntity(new World());
		// The map is immutable and holds the key "entity" that the procedure looks up.
		Map<String, Object> dependencies = Collections.singletonMap("entity", player);
		assertFalse(TractorProcedure.executeProcedure(dependencies));
		// The provider returns its cached PlayerVariables, so this write is what the next call
		// sees.
		player.getCapability(WitherstormModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Tractor = true;
		assertTrue(TractorProcedure.executeProcedure(dependencies));
		// A Wither Storm has no player-variables capability, so the answer is false.
		assertFalse(TractorProcedure.executeProcedure(Collections.singletonMap("entity", WitherStormStageTwoEntity.entity.create(new World()))));
	}

	@Test
	void tractorWarnsOnlyWhenTheEntityDependencyIsMissing() {
		List<String> warnings = new ArrayList<>();
		// Records each event as its level followed by the formatted message, for example "WARN
		// Failed to load ...".
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to the log4j-core Logger is what allows addAppender.
		Logger logger = (Logger) WitherstormMod.LOGGER;
		logger.addAppender(appender);
		try {
			assertFalse(TractorProcedure.executeProcedure(new HashMap<>()));
			assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure Tractor!"), warnings);
			// The key is present but its value is null, so the result is false and the warning
			// count stays at one.
			assertFalse(TractorProcedure.executeProcedure(Collections.singletonMap("entity", null)));
			assertEquals(1, warnings.size());
		} finally {
			// Runs in finally so the appender never stays on the shared logger for later tests.
			logger.removeAppender(appender);
		}
	}
}
