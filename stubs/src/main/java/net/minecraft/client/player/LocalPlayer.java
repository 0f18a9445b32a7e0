// Stand-in.
package net.minecraft.client.player;
import net.minecraft.server.level.*;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer connection;
	public LocalPlayer(net.minecraft.world.level.Level level, ServerPlayer connection) { super(level, connection.name); this.connection = connection; }
	/**
	 * Calls the server player directly instead of sending a packet.
	 */
	public void m_6915_() { connection.doCloseContainer(); net.minecraft.client.Minecraft.m_91087_().closeContainer(); }
}
