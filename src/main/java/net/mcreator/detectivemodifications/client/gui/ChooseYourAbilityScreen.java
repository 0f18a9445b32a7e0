/*
 * Draws a fixed 176 by 166 panel offering four ability choices. Each choice is a row with an image
 * button, a text label and a hover tooltip, all placed as offsets from f_97735_ and f_97736_. The
 * world, x, y, z and entity come from the ChooseYourAbilityMenu passed to the constructor. The
 * buttons are stored in the menu's static guistate map and are also added to the screen. A click
 * sends a ChooseYourAbilityButtonMessage carrying an id from 0 to 3 and the stored coordinates to
 * the server, then calls handleButtonAction with the same values on this side.
 */
package net.mcreator.detectivemodifications.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.detectivemodifications.DetectiveModificationsMod;
import net.mcreator.detectivemodifications.network.ChooseYourAbilityButtonMessage;
import net.mcreator.detectivemodifications.world.inventory.ChooseYourAbilityMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ChooseYourAbilityScreen extends AbstractContainerScreen<ChooseYourAbilityMenu> {
	/**
	 * This is a static alias of the menu's map, so every instance of this screen and the menu
	 * share the same entries. Each run of the init method below overwrites the four button keys
	 * with the newest buttons.
	 */
	private static final HashMap<String, Object> guistate = ChooseYourAbilityMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and are final, so every click sends the same coordinates
	 * for as long as the screen exists.
	 */
	private final int x, y, z;
	private final Player entity;

	public ChooseYourAbilityScreen(ChooseYourAbilityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is also passed as the texture size in the background blit, so the png is
		// drawn one to one at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("detective_modifications:textures/screens/choose_your_ability.png");

	/**
	 * The order is m_280273_, then the superclass drawing, then m_280072_ with the mouse position,
	 * and last the four ability tooltips, so the tooltips come after everything else. Each bound
	 * is exclusive: 7 < offset < 31 covers columns 8 to 30, which is 23 pixels wide and spans the
	 * buttons at 10 to 29. The rows are tested out of screen order, but their ranges never
	 * overlap.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This is the bottom row, offsets 107 to 129, which matches the button at 108 sending id 2
		// and the kryptonian label at 112.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.detective_modifications.choose_your_ability.tooltip_pros"), mouseX, mouseY);
		// This is the top row, offsets 33 to 55, which matches the button sending id 0 and the
		// speedster label at 39. An offset of exactly 56 fails both this upper bound and the next
		// region's lower bound, so that pixel row shows no tooltip.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.detective_modifications.choose_your_ability.tooltip_pros_super_speed_speed_bursts"), mouseX, mouseY);
		// This is the third row, offsets 82 to 104, which matches the button sending id 3 and the
		// human label at 88. Offsets 105 and 106 fall between this region and the bottom one and
		// show nothing.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 81 && mouseY < this.f_97736_ + 105)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.detective_modifications.choose_your_ability.tooltip_just_the_normal_minecraft_experi"), mouseX, mouseY);
		// This is the second row, offsets 57 to 79, which matches the button sending id 1 and the
		// peak human label at 64.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 56 && mouseY < this.f_97736_ + 80)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.detective_modifications.choose_your_ability.tooltip_pros_slightly_higher_hp_and_oth"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white keeps the texture's own colours, whatever tint an
		// earlier draw left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels of the png show what lies behind the panel.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later draws are not affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes the escape key, so super never handles the same press.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The label y values 39, 64, 88 and 112 each fall inside the row of the matching button and
	 * tooltip. Moving a row therefore means changing the label, the button and the tooltip bounds
	 * together.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.detective_modifications.choose_your_ability.label_choose_your_path"), 43, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.detective_modifications.choose_your_ability.label_speedster"), 34, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.detective_modifications.choose_your_ability.label_human"), 34, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.detective_modifications.choose_your_ability.label_kryptonian"), 34, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.detective_modifications.choose_your_ability.label_peak_human"), 34, 64, -12829636, false);
	}

	/**
	 * These four fields are replaced together with the guistate entries each time init runs.
	 */
	ImageButton imagebutton_minecraftslotpixilart_2;
	ImageButton imagebutton_minecraftslotpixilart;
	ImageButton imagebutton_minecraftslotpixilart_1;
	ImageButton imagebutton_human_slot;

	/**
	 * The four buttons are built after the superclass init and positioned from f_97735_ and
	 * f_97736_ as they are at that moment. The ids are not in screen order: 0 is the top row, 1
	 * the second, 3 the third and 2 the bottom. The message carries the id, not the position, so
	 * reordering rows must keep each id with its row.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 20 by 20 and reads a 20 by 40 texture, using the top half as its normal
		// look and the half 20 pixels lower as its hover look.
		this.imagebutton_minecraftslotpixilart_2 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 35, 20, 20, 0, 0, 20,
				new ResourceLocation("detective_modifications:textures/screens/atlas/imagebutton_minecraftslotpixilart_2.png"), 20, 40, e -> {
					// The message goes to the server, and the direct handleButtonAction call then
					// runs with the same id and coordinates on this side, so one click triggers
					// both.
					DetectiveModificationsMod.PACKET_HANDLER.sendToServer(new ChooseYourAbilityButtonMessage(0, x, y, z));
					ChooseYourAbilityButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is the field name with a "button:" prefix, so any reader of guistate must use
		// this exact string.
		guistate.put("button:imagebutton_minecraftslotpixilart_2", imagebutton_minecraftslotpixilart_2);
		this.m_142416_(imagebutton_minecraftslotpixilart_2);
		this.imagebutton_minecraftslotpixilart = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 59, 20, 20, 0, 0, 20,
				new ResourceLocation("detective_modifications:textures/screens/atlas/imagebutton_minecraftslotpixilart.png"), 20, 40, e -> {
					DetectiveModificationsMod.PACKET_HANDLER.sendToServer(new ChooseYourAbilityButtonMessage(1, x, y, z));
					ChooseYourAbilityButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_minecraftslotpixilart", imagebutton_minecraftslotpixilart);
		this.m_142416_(imagebutton_minecraftslotpixilart);
		this.imagebutton_minecraftslotpixilart_1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 108, 20, 20, 0, 0, 20,
				new ResourceLocation("detective_modifications:textures/screens/atlas/imagebutton_minecraftslotpixilart_1.png"), 20, 40, e -> {
					DetectiveModificationsMod.PACKET_HANDLER.sendToServer(new ChooseYourAbilityButtonMessage(2, x, y, z));
					ChooseYourAbilityButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_minecraftslotpixilart_1", imagebutton_minecraftslotpixilart_1);
		this.m_142416_(imagebutton_minecraftslotpixilart_1);
		this.imagebutton_human_slot = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 83, 20, 20, 0, 0, 20,
				new ResourceLocation("detective_modifications:textures/screens/atlas/imagebutton_human_slot.png"), 20, 40, e -> {
					DetectiveModificationsMod.PACKET_HANDLER.sendToServer(new ChooseYourAbilityButtonMessage(3, x, y, z));
					ChooseYourAbilityButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_human_slot", imagebutton_human_slot);
		this.m_142416_(imagebutton_human_slot);
	}
}
