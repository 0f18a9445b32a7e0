// Stand-in.
package net.minecraft.commands;
import com.google.gson.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import java.util.*;
/** Runs "tag @s add|remove NAME" and "tellraw @a JSON" itself (permission level 2), anything else through the dispatcher. */
public class Commands {
	CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.replaceFirst("^/", "").split(" ", 4);
		try {
			if (!words[0].matches("tag|tellraw"))
				return dispatcher.execute(String.join(" ", words), source);
			if (!source.m_6761_(2))
				throw new IllegalArgumentException("Unknown or incomplete command");
			if (words[0].equals("tellraw")) {
				// Only the JSON's text field is shown and the selector is ignored, so every
				// overworld player gets it, unlike Minecraft's full tellraw.
				String text = JsonParser.parseString(command.substring(command.indexOf('{'))).getAsJsonObject().get("text").getAsString();
				source.server.overworld.m_6907_().forEach(p -> p.shown.add(text));
				return 1;
			}
			net.minecraft.world.entity.Entity entity = Objects.requireNonNull(source.m_81373_(), "No entity was found");
			return (words[2].equals("add") ? entity.m_20049_(words[3]) : entity.m_20137_(words[3])) ? 1 : 0;
		} catch (RuntimeException e) {
			source.sendFailure(net.minecraft.network.chat.Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
