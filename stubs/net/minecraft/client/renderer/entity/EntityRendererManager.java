// Stand-in for Minecraft's EntityRendererManager: holds one renderer per entity type and renders an entity with its type's.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	/**
	 * Players get null here; Minecraft returns a player renderer.
	 */
	public MobRenderer<?, ?> getRenderer(Entity entity) {
		return renderers.get(entity.type);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> void renderEntity(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		((MobRenderer<T, ?>) getRenderer(entity)).render(entity, matrixStack, buffer, packedLight);
	}
}
