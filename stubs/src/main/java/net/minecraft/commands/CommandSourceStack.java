// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	Vec3 position;
	ServerLevel level;
	int permission;
	public MinecraftServer server;
	Entity entity;
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.server = server;
		this.entity = entity;
	}
	public boolean m_6761_(int level) { return permission >= level; }
	public Vec3 m_81371_() { return position; }
	public Entity m_81373_() { return entity; }
	public net.minecraft.world.level.Level getUnsidedLevel() { return level; }
	public CommandSourceStack m_81324_() { return this; }
	public void sendFailure(Component message) { if (entity instanceof net.minecraft.world.entity.player.Player player) player.shown.add(message.getString()); }
}
