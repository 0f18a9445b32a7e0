// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraftforge.event.*;
public class Minecraft {
	static Minecraft instance;
	public static EntityModelSet MODELS = new EntityModelSet();
	public LocalPlayer f_91074_;
	public Font f_91062_ = new Font();
	public Screen f_91080_;
	public Minecraft(net.minecraft.server.level.ServerPlayer connection) { instance = this; f_91074_ = new LocalPlayer(new net.minecraft.world.level.Level(true, null), connection); }
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return MODELS; }
	/**
	 * Every screen is sized 427 by 240 here rather than to the window, as in Minecraft.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.init(this, 427, 240); }
	public void closeContainer() { f_91074_.f_36096_ = f_91074_.f_36095_; m_91152_(null); }
	public void tick() { for (TickEvent.Phase phase : TickEvent.Phase.values()) net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase)); }
	public void pressKey(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		else
			KeyMapping.ALL.stream().filter(k -> k.key == key).forEach(k -> { k.clickCount++; k.m_7249_(true); k.m_7249_(false); });
	}
	public GuiGraphics render(int mouseX, int mouseY) { GuiGraphics graphics = new GuiGraphics(); f_91080_.m_88315_(graphics, mouseX, mouseY, 0); return graphics; }
}
