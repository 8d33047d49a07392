// Stand-in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		// Throws on a missing file; Minecraft binds a placeholder texture.
		if (TextureManager.class.getResource("/assets/" + resource.toString().replaceFirst(":", "/")) == null) {
			throw new IllegalStateException("No texture at " + resource);
		}
	}
}
