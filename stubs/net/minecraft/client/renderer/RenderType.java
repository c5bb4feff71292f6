// Stand-in for Minecraft's RenderType: a named way of drawing one texture, which must be on the class path.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		// Throws on a missing texture, unlike Minecraft.
		if (RenderType.class.getClassLoader().getResource("assets/" + texture.namespace + "/" + texture.path) == null)
			throw new IllegalStateException("Missing texture " + texture);
		this.name = name;
		this.texture = texture;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
