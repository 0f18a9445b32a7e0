// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	ServerLevel level;
	int permission;
	public MinecraftServer server;
	Entity entity;
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.level = level;
		this.permission = permission;
		this.server = server;
		this.entity = entity;
	}
	public boolean m_6761_(int level) { return permission >= level; }
	public Entity m_81373_() { return entity; }
	public net.minecraft.world.level.Level getUnsidedLevel() { return level; }
	public CommandSourceStack m_81324_() { return this; }
	/**
	 * Only player sources record the text; Minecraft's sends it to any accepting source.
	 */
	public void sendFailure(Component message) { if (entity instanceof net.minecraft.world.entity.player.Player player) player.shown.add(message.getString()); }
}
