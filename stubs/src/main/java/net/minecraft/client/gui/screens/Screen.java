// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	public Component f_96539_;
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	public List<Button> widgets = new ArrayList<>();
	protected Screen(Component title) { f_96539_ = title; }
	public void init(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { widgets.add(widget); return widget; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { widgets.forEach(w -> w.m_88315_(graphics, mouseX, mouseY, partialTick)); }
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Every key gives false here, so Escape doesn't close the screen as in Minecraft.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void mouseClicked(double mouseX, double mouseY) { new ArrayList<>(widgets).stream().filter(w -> w.isHovered(mouseX, mouseY)).findFirst().ifPresent(Button::press); }
}
