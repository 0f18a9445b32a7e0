// Stand-in for Minecraft.
package net.minecraft.commands;
import com.google.gson.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import net.minecraft.network.chat.*;
/** Runs "tag @s add|remove NAME" and "tellraw @a JSON" itself (permission level 2), anything else through the dispatcher. */
public class Commands {
	CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.replaceFirst("^/", "").split(" ", 3);
		try {
			if (!words[0].equals("tag") && !words[0].equals("tellraw"))
				return dispatcher.execute(String.join(" ", words), source);
			if (!source.m_6761_(2) || words.length < 3)
				throw new IllegalArgumentException("Unknown or incomplete command");
			if (words[0].equals("tellraw")) {
				JsonElement json = JsonParser.parseString(words[2]);
				String text = json.isJsonObject() ? json.getAsJsonObject().get("text").getAsString() : json.getAsString();
				source.server.overworld.m_6907_().forEach(p -> p.shown.add(text));
				return 1;
			}
			String[] change = words[2].split(" ");
			if (!words[1].equals("@s") || source.m_81373_() == null || change.length != 2)
				throw new IllegalArgumentException("No entity was found");
			return (change[0].equals("add") ? source.m_81373_().m_20049_(change[1]) : source.m_81373_().m_20137_(change[1])) ? 1 : 0;
		} catch (IllegalArgumentException e) {
			source.sendFailure(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
