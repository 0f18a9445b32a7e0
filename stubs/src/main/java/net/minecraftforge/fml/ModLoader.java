// Stand-in.
package net.minecraftforge.fml;
import io.netty.buffer.*;
import java.nio.file.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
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
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		CreativeModeTabs.f_256869_.hashCode();
		ForgeRegistries.ALL.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		for (Object event : new Object[] {new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()}) {
			MOD_BUS.post(event);
			if (event instanceof ParallelDispatchEvent setup)
				setup.queued.forEach(Runnable::run);
		}
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), tab.buildContents())));
	}
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("detective_modifications")).forEach(id -> System.out.println(registry.key + ": " + id)));
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.displayItems));
		KeyMapping.ALL.forEach(key -> System.out.println("key mapping: " + key.name));
		ServerPlayer player = new MinecraftServer().join("Dev");
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen: " + MenuScreens.create(type, type.create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), null, null).getClass().getSimpleName()));
		System.out.println("commands: " + player.server.m_129892_().getDispatcher().commands.keySet());
	}
}
