/*
 * Registers the client-only renderer for WitherStormStageTwoEntity: a MobRenderer with shadow size
 * 2 over the box model Modelwither2, textured from wither2.png. Modelwither2 keeps the same part
 * tree as the later stages, but with smaller heads and a smaller body on a 128 by 128 texture. Its
 * func_225597_a_ is empty, so no part turns with the entity's head, and func_225598_a_ draws the
 * three root parts each frame.
 */
package net.mcreator.witherstorm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.witherstorm.entity.WitherStormStageTwoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WitherStormStageTwoRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Forge calls this instance method only once a ModelRegisterHandler object is on the event
		 * bus. The lambda builds a new Modelwither2 whenever a renderer is created.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// bind Entity with Render
			RenderingRegistry.registerEntityRenderingHandler(WitherStormStageTwoEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new WitherStormStageTwoRenderer.Modelwither2(), 2) {
							public ResourceLocation func_110775_a(Entity entity) {
								// A new ResourceLocation is built on each call. Of the three
								// stages, only this one uses wither2.png.
								return new ResourceLocation("witherstorm:textures/wither2.png");
							}
						};
					});
		}
	}

	public static class Modelwither2 extends EntityModel<Entity> {
		private final ModelRenderer upperBodyPart1;
		private final ModelRenderer upperBodyPart2;
		private final ModelRenderer upperBodyPart3;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer Body;
		private final ModelRenderer bb_main;

		

		public Modelwither2() {
			// A 128 by 128 size, half of stage three's. Offsets such as (28, 88) for every Body
			// box are given against it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			upperBodyPart1 = new ModelRenderer(this);
			upperBodyPart1.func_78793_a(0.0F, 24.0F, 0.0F);
			upperBodyPart1.func_78784_a(0, 16).func_228303_a_(-10.0F, -20.1F, -0.5F, 20.0F, 3.0F, 3.0F, 0.0F, false);

			upperBodyPart2 = new ModelRenderer(this);
			upperBodyPart2.func_78793_a(-2.0F, -17.1F, -0.5F);
			// The heads and upperBodyPart2 are linked under upperBodyPart1, and upperBodyPart3
			// under upperBodyPart2. Only the roots are rendered, so these links are what make the
			// children appear.
			upperBodyPart1.func_78792_a(upperBodyPart2);
			upperBodyPart2.func_78784_a(24, 22).func_228303_a_(-4.0F, 1.5F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(24, 22).func_228303_a_(-4.0F, 4.0F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			upperBodyPart2.func_78784_a(24, 22).func_228303_a_(-4.0F, 6.5F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			upperBodyPart3 = new ModelRenderer(this);
			upperBodyPart3.func_78793_a(2.0F, 10.1F, 0.5F);
			upperBodyPart2.func_78792_a(upperBodyPart3);
			setRotationAngle(upperBodyPart3, 0.7854F, 0.0F, 0.0F);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, -20.0F, 0.0F);
			upperBodyPart1.func_78792_a(head1);
			// This 8-unit cube, from texture offset (0, 0), spans x -4 to 4 and y -8 to 0 around
			// head1's pivot at y -20. That is half the size of stage three's 16-unit head.
			head1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-9.0F, -18.0F, -1.0F);
			upperBodyPart1.func_78792_a(head2);
			// The box from -3 to 3 is centred on the pivot at x -9, so this head spans x -12 to
			// -6. head3 mirrors it at 6 to 12.
			head2.func_78784_a(32, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(9.0F, -18.0F, -1.0F);
			upperBodyPart1.func_78792_a(head3);
			head3.func_78784_a(32, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main body box spans x -20 to 20 and y -35 to -5 from Body's pivot. The next box,
			// from y -45 to -35, sits directly on top of it.
			Body.func_78784_a(28, 88).func_228303_a_(-20.0F, -35.0F, -2.0F, 40.0F, 30.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(28, 88).func_228303_a_(-10.0F, -45.0F, -2.0F, 20.0F, 10.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(28, 88).func_228303_a_(-4.0F, -5.0F, -2.0F, 20.0F, 10.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(28, 88).func_228303_a_(-4.0F, -28.0F, 5.0F, 20.0F, 10.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(28, 88).func_228303_a_(-13.0F, -24.0F, 5.0F, 20.0F, 10.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(28, 88).func_228303_a_(-13.0F, -39.0F, 5.0F, 20.0F, 10.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(28, 88).func_228303_a_(-4.0F, -37.0F, 6.0F, 20.0F, 10.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(28, 88).func_228303_a_(-8.0F, -31.0F, 12.0F, 20.0F, 10.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(24, 44).func_228303_a_(-5.5F, -16.0F, -9.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only upperBodyPart1, Body and bb_main are drawn, with the caller's light and
			// overlay. The colour arguments are not passed on.
			upperBodyPart1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
