// Stand-in for Mojang's IVertexBuilder: instead of sending vertices to a screen, it records each box a model part draws into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class IVertexBuilder {
	public final List<Box> boxes = new ArrayList<>();

	public void box(float rotateAngleX, float rotateAngleY, float rotateAngleZ, int packedLight, int packedOverlay) {
		boxes.add(new Box(rotateAngleX, rotateAngleY, rotateAngleZ, packedLight, packedOverlay));
	}

	public static class Box {
		public final float rotateAngleX, rotateAngleY, rotateAngleZ;
		public final int packedLight, packedOverlay;

		Box(float rotateAngleX, float rotateAngleY, float rotateAngleZ, int packedLight, int packedOverlay) {
			this.rotateAngleX = rotateAngleX;
			this.rotateAngleY = rotateAngleY;
			this.rotateAngleZ = rotateAngleZ;
			this.packedLight = packedLight;
			this.packedOverlay = packedOverlay;
		}
	}
}
