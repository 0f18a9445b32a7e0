// Stand-in.
package net.minecraft.client.gui.components;
public abstract class Button {
	public int x, y, width, height;
	OnPress onPress;
	protected Button(int x, int y, int width, int height, OnPress onPress) { this.x = x; this.y = y; this.width = width; this.height = height; this.onPress = onPress; }
	/**
	 * Tests only the rectangle, unlike vanilla widgets, whose mouse-over test also requires active
	 * and visible.
	 */
	public boolean isHovered(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	public void press() { onPress.onPress(this); }
	public abstract void m_88315_(net.minecraft.client.gui.GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
	public interface OnPress { void onPress(Button button); }
}
