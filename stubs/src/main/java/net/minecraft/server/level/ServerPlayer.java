// Stand-in.
package net.minecraft.server.level;
import net.minecraft.commands.*;
import net.minecraft.server.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public MinecraftServer server;
	public net.minecraft.client.Minecraft client;
	public int permissionLevel, containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); this.server = server; }
	public void m_6915_() { if (client != null) client.closeContainer(); doCloseContainer(); }
	public void doCloseContainer() { f_36096_.m_6877_(this); super.m_6915_(); }
	public void m_6885_() {
		// Copies two fields straight into the client player instead of sending a packet as
		// Minecraft does.
		if (client != null) { client.f_91074_.m_150110_().f_35936_ = m_150110_().f_35936_; client.f_91074_.m_150110_().f_35935_ = m_150110_().f_35935_; }
	}
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), m_20155_(), (ServerLevel) m_9236_(), permissionLevel, name, m_5446_(), server, this); }
}
