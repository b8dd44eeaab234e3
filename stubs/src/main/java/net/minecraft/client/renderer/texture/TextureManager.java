// Stand-in for the game's TextureManager, a client class: binding a texture loads its PNG from the
// classpath and fails loudly when it is not there.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture bound last. */
	public static ResourceLocation boundTexture;

	public static void bindTexture(ResourceLocation location) {
		String file = "assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
		InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(file);
		if (in == null) {
			throw new IllegalStateException("Missing texture " + file);
		}
		try {
			BufferedImage image = ImageIO.read(in);
			in.close();
			if (image == null) {
				throw new IllegalStateException("Not an image: " + file);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + file, e);
		}
		boundTexture = location;
	}
}
