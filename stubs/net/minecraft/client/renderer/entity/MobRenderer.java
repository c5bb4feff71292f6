// Stand-in for Minecraft's MobRenderer: draws the model with the entity's texture and head angles, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> implements IEntityRenderer<T, M> {
	public final float shadowSize;
	private final M entityModel;
	private final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	public void func_177094_a(LayerRenderer<T, M> layer) {
		layerRenderers.add(layer);
	}

	@Override
	public M func_215332_c() {
		return entityModel;
	}

	public void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// Unlike Minecraft's living-entity renderer, this stub applies no matrix transforms and
		// passes zero for limb swing, swing amount and age instead of values from the entity.
		entityModel.func_225597_a_(entity, 0.0F, 0.0F, 0.0F, entity.rotationYawHead, entity.rotationPitch);
		entityModel.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.entityCutoutNoCull(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0.0F, 0.0F, 0.0F, 0.0F, entity.rotationYawHead, entity.rotationPitch);
	}
}
