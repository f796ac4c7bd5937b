// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running this mod; not the game.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/** Loads each bound texture from assets/namespace/path on the class path, failing on a missing one, and records each blit. */
public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	private ResourceLocation bound;
	public final List<Blit> drawn = new ArrayList<>();

	public void func_110577_a(ResourceLocation location) {
		textures.computeIfAbsent(location, TextureManager::load);
		bound = location;
	}

	private static BufferedImage load(ResourceLocation location) {
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a())) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + location);
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void blit(int x, int y, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(bound, textures.get(bound), x, y, width, height, textureWidth, textureHeight));
	}

	public record Blit(ResourceLocation texture, BufferedImage image, int x, int y, int width, int height, int textureWidth, int textureHeight) {
	}
}
