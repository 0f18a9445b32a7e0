// Example host for the stand-in (not Forge's code): loads the mod as Forge would and prints what it registered.
package example;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ForgeRegistries.ALL.forEach(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("detective_modifications")).forEach(id -> System.out.println(registry.key + ": " + id)));
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> System.out.println("tab " + id + " (" + tab.title.getString() + "): " + tab.displayItems));
		KeyMapping.ALL.forEach(key -> System.out.println("key mapping: " + key.name));
		ServerPlayer player = new MinecraftServer().join("Dev");
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen: " + MenuScreens.create(type, type.create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), null, null).getClass().getSimpleName()));
		System.out.println("commands: " + player.server.m_129892_().getDispatcher().commands.keySet());
	}
}
