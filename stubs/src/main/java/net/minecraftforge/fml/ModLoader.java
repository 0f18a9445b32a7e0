// Stand-in.
package net.minecraftforge.fml;
import io.netty.buffer.*;
import java.nio.file.*;
import java.util.stream.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
/** Loads the mod whose classes sit beside META-INF/mods.toml, as Forge does on a client; main is the example host. */
public class ModLoader {
	public static IEventBus MOD_BUS = IEventBus.create();
	static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Ignores the subscriber's dist list and registers the class on any side, whereas
				// Forge skips classes whose dist does not match.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		net.minecraft.world.item.CreativeModeTabs.f_256869_.hashCode();
		ForgeRegistries.ALL.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		for (Object event : new Object[] {new FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()}) {
			MOD_BUS.post(event);
			// Runs the queued work on this thread right after each event, whereas Forge dispatches
			// these events to mods in parallel and runs enqueued work afterward on the main
			// thread.
			if (event instanceof ParallelDispatchEvent setup)
				setup.queued.forEach(Runnable::run);
		}
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> MOD_BUS.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.f_279569_, id), tab.buildContents())));
	}
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("detective_modifications")).forEach(id -> System.out.println(registry.key + ": " + id)));
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.displayItems));
		net.minecraft.client.KeyMapping.ALL.forEach(key -> System.out.println("key mapping: " + key.name));
		var player = new net.minecraft.server.MinecraftServer().join("Dev");
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen: " + MenuScreens.create(type, type.create(0, player.m_150109_(), new net.minecraft.network.FriendlyByteBuf(Unpooled.buffer()).m_130064_(new net.minecraft.core.BlockPos(0, 0, 0))), null, null).getClass().getSimpleName()));
		System.out.println("commands: " + player.server.m_129892_().getDispatcher().commands.keySet());
	}
}
