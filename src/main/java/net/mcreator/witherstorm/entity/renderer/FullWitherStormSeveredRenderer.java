/*
 * Registers the client renderer for FullWitherStormSeveredEntity with a two-pass scheme:
 * MobRenderer draws Modelfullwithersevered with the wither6 texture, and GlowingLayer draws the
 * same model again at a fixed light value. All five tentacles are children of body, so the model's
 * render method draws just two roots, upperBodyPart1 and body, and the tentacles follow body's
 * pivot. Only the three heads move per frame, taking the entity's head yaw and pitch. Every other
 * angle is set once in the constructor.
 */
package net.mcreator.witherstorm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.witherstorm.entity.FullWitherStormSeveredEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FullWitherStormSeveredRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// One Modelfullwithersevered is built per renderer and shared by every entity that
			// renderer draws.
			RenderingRegistry.registerEntityRenderingHandler(FullWitherStormSeveredEntity.entity, renderManager -> {
				// 4 is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new Modelfullwithersevered(), 4) {
					{
						// The initializer runs after MobRenderer's constructor, so the layer sees
						// a renderer with its model already set.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// GlowingLayer names this same file, so both passes use one texture.
						return new ResourceLocation("witherstorm:textures/wither6.png");
					}
				};
			});
		}
	}

	public static class Modelfullwithersevered extends EntityModel<Entity> {
		private final ModelRenderer upperBodyPart1;
		private final ModelRenderer upperBodyPart2;
		private final ModelRenderer upperBodyPart3;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer body;
		private final ModelRenderer Tentacle1;
		private final ModelRenderer TentacleJoint;
		private final ModelRenderer Tentacle2;
		private final ModelRenderer TentacleJoint2;
		private final ModelRenderer Tentacle3;
		private final ModelRenderer TentacleJoint3;
		private final ModelRenderer Tentacle4;
		private final ModelRenderer TentacleJoint4;
		private final ModelRenderer Tentacle5;
		private final ModelRenderer TentacleJoint5;

		public Modelfullwithersevered() {
			// This must precede the first new ModelRenderer(this), since parts take the model's
			// texture size when created.
			field_78090_t = 12800;
			field_78089_u = 12800;

			upperBodyPart1 = new ModelRenderer(this);
			upperBodyPart1.func_78793_a(0.0F, 24.0F, 0.0F);

			// upperBodyPart2 and upperBodyPart3 have no boxes or children, so they draw nothing.
			upperBodyPart2 = new ModelRenderer(this);
			upperBodyPart2.func_78793_a(-2.0F, -17.1F, -0.5F);
			upperBodyPart1.func_78792_a(upperBodyPart2);

			upperBodyPart3 = new ModelRenderer(this);
			upperBodyPart3.func_78793_a(2.0F, 10.1F, 0.5F);
			upperBodyPart2.func_78792_a(upperBodyPart3);
			setRotationAngle(upperBodyPart3, 0.7854F, 0.0F, 0.0F);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, -479.0F, -30.0F);
			upperBodyPart1.func_78792_a(head1);
			head1.func_78784_a(644, 0).func_228303_a_(-80.0F, -80.0F, -80.0F, 160.0F, 160.0F, 160.0F, 0.0F, false);
			// A bar from z -5028 to -28 that turns with head1.
			head1.func_78784_a(0, 7334).func_228303_a_(-29.0F, -41.0F, -5028.0F, 50.0F, 50.0F, 5000.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-300.0F, -597.0F, -20.0F);
			upperBodyPart1.func_78792_a(head2);
			head2.func_78784_a(0, 0).func_228303_a_(-60.0F, -60.0F, -60.0F, 120.0F, 120.0F, 120.0F, 0.0F, false);
			head2.func_78784_a(0, 6759).func_228303_a_(-29.0F, -46.0F, -5038.0F, 50.0F, 50.0F, 5000.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			// head3's cube is not centred on its pivot: its centre is 9 + 251 + 60 = 320, -18 -
			// 623 + 60 = -581, -1 - 79 + 60 = -20. Head yaw and pitch therefore swing it in a wide
			// arc around (9, -18, -1), while head1 and head2 turn in place.
			head3.func_78793_a(9.0F, -18.0F, -1.0F);
			upperBodyPart1.func_78792_a(head3);
			head3.func_78784_a(0, 0).func_228303_a_(251.0F, -623.0F, -79.0F, 120.0F, 120.0F, 120.0F, 0.0F, false);
			// This bar spans z -5057 to -57 in head3's space, so it swings with the cube around
			// the same distant pivot.
			head3.func_78784_a(0, 6903).func_228303_a_(287.0F, -615.0F, -5057.0F, 50.0F, 50.0F, 5000.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The pivot z of 849 shifts body, and every tentacle hung on it, 849 units along +z.
			// For example, the second box spans z -828 to 1172 in body space, which is 21 to 2021
			// from the entity origin.
			body.func_78793_a(0.0F, 24.0F, 849.0F);
			body.func_78784_a(10678, 0).func_228303_a_(-125.0F, -647.0F, -109.0F, 250.0F, 1007.0F, 473.0F, 0.0F, false);
			body.func_78784_a(6471, 0).func_228303_a_(-500.0F, -900.0F, -828.0F, 1000.0F, 500.0F, 2000.0F, 0.0F, false);
			body.func_78784_a(5860, 0).func_228303_a_(-451.0F, -475.0F, -629.0F, 925.0F, 300.0F, 1561.0F, 0.0F, false);
			body.func_78784_a(10857, 0).func_228303_a_(-200.0F, -314.0F, -203.0F, 400.0F, 300.0F, 660.0F, 0.0F, false);

			Tentacle1 = new ModelRenderer(this);
			Tentacle1.func_78793_a(0.0F, 66.0F, 201.0F);
			// Tentacle pivots such as (0, 66, 201) are measured in body's space, not the entity's.
			body.func_78792_a(Tentacle1);
			setRotationAngle(Tentacle1, 0.7854F, 0.0F, 0.0F);
			// Every tentacle box here ends at z -214.9504 (-1493.9504 + 1279), so a change to a
			// depth needs the same change to the start to keep the base in place.
			Tentacle1.func_78784_a(7945, 0).func_228303_a_(-50.0F, -17.2856F, -1493.9504F, 100.0F, 100.0F, 1279.0F, 0.0F, false);

			TentacleJoint = new ModelRenderer(this);
			TentacleJoint.func_78793_a(0.0F, 31.5F, -721.5F);
			Tentacle1.func_78792_a(TentacleJoint);
			// Every joint box ends 5.5 past its pivot (-1074.5 + 1080); this one spans -1796 to
			// -716 in Tentacle1's space.
			TentacleJoint.func_78784_a(11145, 0).func_228303_a_(-37.5F, -37.5F, -1074.5F, 75.0F, 75.0F, 1080.0F, 0.0F, false);

			Tentacle2 = new ModelRenderer(this);
			Tentacle2.func_78793_a(0.0F, 66.0F, 201.0F);
			body.func_78792_a(Tentacle2);
			setRotationAngle(Tentacle2, 0.7854F, -2.3562F, 0.0F);
			// Tentacle2 and its joint share texture offset (2912, 143), so both sample the same
			// texture region.
			Tentacle2.func_78784_a(2912, 143).func_228303_a_(-50.0F, -17.2856F, -1603.9504F, 100.0F, 100.0F, 1389.0F, 0.0F, false);

			TentacleJoint2 = new ModelRenderer(this);
			TentacleJoint2.func_78793_a(0.0F, 31.5F, -721.5F);
			Tentacle2.func_78792_a(TentacleJoint2);
			TentacleJoint2.func_78784_a(2912, 143).func_228303_a_(-37.5F, -37.5F, -1184.5F, 75.0F, 75.0F, 1190.0F, 0.0F, false);

			Tentacle3 = new ModelRenderer(this);
			Tentacle3.func_78793_a(0.0F, 66.0F, 201.0F);
			body.func_78792_a(Tentacle3);
			setRotationAngle(Tentacle3, 0.7854F, 2.3562F, 0.0F);
			// Tentacle3 is the longest at 1825, starting at z -2039.9504.
			Tentacle3.func_78784_a(7801, 0).func_228303_a_(-50.0F, -17.2856F, -2039.9504F, 100.0F, 100.0F, 1825.0F, 0.0F, false);

			TentacleJoint3 = new ModelRenderer(this);
			TentacleJoint3.func_78793_a(0.0F, 31.5F, -721.5F);
			Tentacle3.func_78792_a(TentacleJoint3);
			TentacleJoint3.func_78784_a(7801, 0).func_228303_a_(-37.5F, -37.5F, -1620.5F, 75.0F, 75.0F, 1626.0F, 0.0F, false);

			Tentacle4 = new ModelRenderer(this);
			Tentacle4.func_78793_a(-49.0F, 97.0F, 257.0F);
			body.func_78792_a(Tentacle4);
			// Tentacle4 and Tentacle5 take y angles of -1.3963 and 1.3963 rad (about ∓80°) from
			// pivots at x -49 and 37, with the same 45° tilt as the others.
			setRotationAngle(Tentacle4, 0.7854F, -1.3963F, 0.0F);
			Tentacle4.func_78784_a(7442, 395).func_228303_a_(-50.0F, -17.2856F, -1233.9504F, 100.0F, 100.0F, 1019.0F, 0.0F, false);

			TentacleJoint4 = new ModelRenderer(this);
			TentacleJoint4.func_78793_a(0.0F, 31.5F, -721.5F);
			Tentacle4.func_78792_a(TentacleJoint4);
			// Joint boxes share their tentacle's texture offset, here (7442, 395).
			TentacleJoint4.func_78784_a(7442, 395).func_228303_a_(-37.5F, -37.5F, -928.5F, 75.0F, 75.0F, 934.0F, 0.0F, false);

			Tentacle5 = new ModelRenderer(this);
			Tentacle5.func_78793_a(37.0F, 97.0F, 257.0F);
			body.func_78792_a(Tentacle5);
			setRotationAngle(Tentacle5, 0.7854F, 1.3963F, 0.0F);
			Tentacle5.func_78784_a(7442, 395).func_228303_a_(-50.0F, -17.2856F, -1233.9504F, 100.0F, 100.0F, 1019.0F, 0.0F, false);

			TentacleJoint5 = new ModelRenderer(this);
			TentacleJoint5.func_78793_a(0.0F, 31.5F, -721.5F);
			Tentacle5.func_78792_a(TentacleJoint5);
			TentacleJoint5.func_78784_a(7442, 395).func_228303_a_(-37.5F, -37.5F, -928.5F, 75.0F, 75.0F, 934.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			upperBodyPart1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// The tentacles are drawn only as body's children, so any tentacle detached from body
			// would vanish unless drawn here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets, not adds, the three angles in radians; only the constructor calls it in this
		 * class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees over 180/π give radians: a yaw of 45 gives 0.7854. All three heads get
			// identical angles, and head3 pivots far from its cube.
			this.head1.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head1.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.head2.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head2.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.head3.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head3.field_78795_f = (headPitch / (180F / (float) Math.PI));
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// packedLightIn goes unused, so this pass ignores world light.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("witherstorm:textures/wither6.png")));
			// drawn at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
