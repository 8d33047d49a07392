// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public final TextureManager field_71446_o = new TextureManager();
	private final RenderItem renderItem = new RenderItem();

	/**
	 * Always ready here, even with no game running.
	 */
	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
