// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public List<String> texts = new ArrayList<>(), tooltips = new ArrayList<>();
	public List<ResourceLocation> textures = new ArrayList<>();
	public static ResourceLocation checkTexture(ResourceLocation texture) {
		// A missing texture throws here, while Minecraft draws a placeholder pattern instead.
		Objects.requireNonNull(GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), "missing texture");
		return texture;
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { texts.add(text.getString()); return x; }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { textures.add(checkTexture(texture)); }
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) { tooltips.add(text.getString()); }
}
