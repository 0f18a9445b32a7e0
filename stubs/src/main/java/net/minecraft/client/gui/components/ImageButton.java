// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public class ImageButton extends Button {
	ResourceLocation texture;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) { super(x, y, width, height, onPress); this.texture = texture; }
	/**
	 * Ignores the texture start and hover offsets that Minecraft's applies.
	 */
	public void m_88315_(net.minecraft.client.gui.GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.m_280163_(texture, x, y, 0, 0, width, height, width, height * 2); }
}
