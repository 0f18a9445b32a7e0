/*
 * Client screen for BatTableGUIMenu that draws one background texture and closes itself on Escape.
 */
package net.mcreator.detectivemodifications.client.gui;

import net.mcreator.detectivemodifications.world.inventory.BatTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import org.lwjgl.glfw.GLFW;

public class BatTableGUIScreen extends AbstractContainerScreen<BatTableGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("detective_modifications:textures/screens/bat_table_gui.png");

	public BatTableGUIScreen(BatTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The 176 by 166 size is used at 126 both as the drawn area and as the texture's own size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The whole texture is drawn from its top-left corner at the screen's left and top
		// offsets, so nothing is scaled or cropped.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true so super does not act on it as well; every other
		// key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
