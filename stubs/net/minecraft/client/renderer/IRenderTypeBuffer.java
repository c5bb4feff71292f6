// Stand-in for Minecraft's IRenderTypeBuffer: one builder per render type; Impl keeps them, in the order first asked for.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);

	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, IVertexBuilder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType renderType) {
			return buffers.computeIfAbsent(renderType, type -> new IVertexBuilder());
		}
	}
}
