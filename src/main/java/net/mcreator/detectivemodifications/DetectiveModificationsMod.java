/*
 * Sets up the mod: the constructor registers this object on the Forge event bus and hands each
 * deferred registry to the mod event bus. It also owns the mod's one network channel, to which
 * message classes are added through addNetworkMessage, and a queue of delayed server work that is
 * drained at the end of each server tick. Both the channel and the queue are static, so any class
 * can add messages or queue work without holding the mod instance.
 */
package net.mcreator.detectivemodifications;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModBlocks;
import net.mcreator.detectivemodifications.init.DetectiveModificationsModEntities;
import net.mcreator.detectivemodifications.init.DetectiveModificationsModItems;
import net.mcreator.detectivemodifications.init.DetectiveModificationsModMenus;
import net.mcreator.detectivemodifications.init.DetectiveModificationsModMobEffects;
import net.mcreator.detectivemodifications.init.DetectiveModificationsModPotions;
import net.mcreator.detectivemodifications.init.DetectiveModificationsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("detective_modifications")
public class DetectiveModificationsMod {
	public static final String MODID = "detective_modifications";

	public DetectiveModificationsMod() {
		// Registering this instance is what routes server tick events to tick; without it, queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DetectiveModificationsModBlocks.REGISTRY.register(bus);
		DetectiveModificationsModItems.REGISTRY.register(bus);
		DetectiveModificationsModEntities.REGISTRY.register(bus);
		DetectiveModificationsModTabs.REGISTRY.register(bus);
		DetectiveModificationsModMobEffects.REGISTRY.register(bus);
		DetectiveModificationsModPotions.REGISTRY.register(bus);
		DetectiveModificationsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1", on both the client check and
	 * the server check, so changing PROTOCOL_VERSION makes peers that still send "1" incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so both sides must register the same messages in the same
	 * order for id n to mean the same class.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Keyed by the Runnable itself, so queuing the same instance twice only resets its delay and
	 * it still runs once.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	/**
	 * The delay counts server ticks: with tick 3 the action runs at the end of the third tick
	 * after queuing, and with 0 or less it runs at the next tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Counts are lowered before the check, so an entry queued with 1 drops to 0 and runs
			// in this same pass.
			workQueue.replaceAll((work, ticks) -> ticks - 1);
			workQueue.forEach((work, ticks) -> {
				// Running only when this call removed the entry means each action runs at most
				// once.
				if (ticks <= 0 && workQueue.remove(work) != null)
					work.run();
			});
		}
	}
}
