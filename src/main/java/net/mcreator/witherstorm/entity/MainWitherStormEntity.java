/*
 * Defines the main_wither_storm entity type as a mod element. Its constructor registers the
 * matching renderer's model handler on the mod event bus. initElements later builds the type, and
 * the type's factory makes CustomEntity, a bare monster.
 */
package net.mcreator.witherstorm.entity;

import net.mcreator.witherstorm.WitherstormModElements;
import net.mcreator.witherstorm.entity.renderer.MainWitherStormRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WitherstormModElements.ModElement.Tag
public class MainWitherStormEntity extends WitherstormModElements.ModElement {
	/**
	 * Null until initElements runs during WitherstormModElements construction.
	 */
	public static EntityType entity = null;

	public MainWitherStormEntity(WitherstormModElements instance) {
		// Sort id 4, after stage four (3) and before the severed type (5).
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MainWitherStormRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("main_wither_storm");
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
