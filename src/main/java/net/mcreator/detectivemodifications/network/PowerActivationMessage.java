/*
 * Carries a key press from client to server and acts on it there. The packet is two ints, type
 * then pressedms, written by buffer and read back in that order by the buffer constructor. handler
 * queues pressAction on the main thread with the sending player. registerMessage runs on the mod
 * bus at common setup and adds the class to the mod's network channel.
 */
package net.mcreator.detectivemodifications.network;

import java.util.function.Supplier;

import net.mcreator.detectivemodifications.DetectiveModificationsMod;
import net.mcreator.detectivemodifications.procedures.PowerActivationOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerActivationMessage {
	int type, pressedms;

	public PowerActivationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes; if either side changed order alone, type and
	 * pressedms would swap.
	 */
	public PowerActivationMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PowerActivationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PowerActivationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread onto the main thread; getSender is the
		// server-side player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 runs the power-activation procedure; any other type does nothing.
		if (type == 0)
			PowerActivationOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DetectiveModificationsMod.addNetworkMessage(PowerActivationMessage.class, PowerActivationMessage::buffer, PowerActivationMessage::new, PowerActivationMessage::handler);
	}
}
