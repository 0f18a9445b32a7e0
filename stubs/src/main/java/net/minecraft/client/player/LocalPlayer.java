// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class LocalPlayer extends Player {
	public ServerPlayer connection;
	public LocalPlayer(Level level, ServerPlayer connection) { super(level, connection.name); this.connection = connection; }
	public void m_6915_() { connection.doCloseContainer(); Minecraft.m_91087_().closeContainer(); }
}
