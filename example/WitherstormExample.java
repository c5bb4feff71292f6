// The game's part: starts the witherstorm mod as Forge would, renders one Wither Storm of each type and asks the Tractor procedure.
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.witherstorm.WitherstormMod;
import net.mcreator.witherstorm.WitherstormModVariables;
import net.mcreator.witherstorm.entity.FinalWitherStormEntity;
import net.mcreator.witherstorm.entity.FullWitherStormSeveredEntity;
import net.mcreator.witherstorm.entity.MainWitherStormEntity;
import net.mcreator.witherstorm.entity.WitherStormSeveredEntity;
import net.mcreator.witherstorm.entity.WitherStormStageFourEntity;
import net.mcreator.witherstorm.entity.WitherStormStageThreeEntity;
import net.mcreator.witherstorm.entity.WitherStormStageTwoEntity;
import net.mcreator.witherstorm.procedures.TractorProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class WitherstormExample {
	public static void main(String[] args) {
		// Constructing the mod creates and initializes every element, which fills the static
		// entity fields used below.
		new WitherstormMod();
		// This reaches the model handlers that the entity elements registered on the mod bus,
		// ahead of loading renderers, just as the test does.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World();
		EntityType<?>[] types = {WitherStormStageTwoEntity.entity, WitherStormStageThreeEntity.entity, WitherStormStageFourEntity.entity,
				MainWitherStormEntity.entity, WitherStormSeveredEntity.entity, FullWitherStormSeveredEntity.entity, FinalWitherStormEntity.entity};
		for (EntityType<?> type : types) {
			Entity entity = type.create(world);
			// The renderer passes these to the model; the test expects head boxes at Y near 0.5236
			// and X near -0.3491 radians.
			entity.rotationYawHead = 30.0F;
			entity.rotationPitch = -20.0F;
			// A fresh buffer per entity keeps each entity's boxes separate.
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			// 3 << 4 is 48, the same packed light the test uses.
			manager.renderEntity(entity, new MatrixStack(), buffer, 3 << 4);
			System.out.println(entity.type.id + ": shadow " + manager.getRenderer(entity).shadowSize);
			// Impl's LinkedHashMap yields passes in first-request order, so the model pass prints
			// before any glow pass.
			buffer.buffers.forEach((renderType, builder) -> {
				Map<String, Integer> rotations = new LinkedHashMap<>();
				for (IVertexBuilder.Box box : builder.boxes)
					rotations.merge(String.format("(%.4f, %.4f, %.4f)", box.rotateAngleX, box.rotateAngleY, box.rotateAngleZ), 1, Integer::sum);
				// Only the first box's light is shown, since every box in a pass shares it; a pass
				// with no boxes would make get(0) throw.
				System.out.println("  " + renderType.name + " " + renderType.texture + " light " + builder.boxes.get(0).packedLight + ": "
						+ builder.boxes.size() + " boxes, by rotation (x, y, z): " + rotations);
			});
		}
		// Creating the player posts the attach event, so it receives the player-variables
		// provider.
		PlayerEntity player = new PlayerEntity(world);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		System.out.println("Tractor, new player: " + TractorProcedure.executeProcedure(dependencies));
		// The write lands on the player's cached PlayerVariables, so the next call returns true.
		player.getCapability(WitherstormModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Tractor = true;
		System.out.println("Tractor, after setting it: " + TractorProcedure.executeProcedure(dependencies));
		// With no entity the procedure returns false and logs a warning, as the test checks.
		System.out.println("Tractor, no entity: " + TractorProcedure.executeProcedure(new HashMap<>()));
	}
}
