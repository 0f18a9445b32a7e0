/*
 * Network message for the first ability key. Its data and encoding come from
 * PowerActivationMessage, and it is registered on the shared channel during common setup. Handling
 * is moved onto the main thread, where type 0 runs the ability procedure for the sender.
 */
package net.mcreator.detectivemodifications.network;

import java.util.function.Supplier;

import net.mcreator.detectivemodifications.DetectiveModificationsMod;
import net.mcreator.detectivemodifications.procedures.Ability1OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability1Message extends PowerActivationMessage {
	public Ability1Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public Ability1Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Ability1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is null when the packet arrives at a client, and that null is passed on
		// unchanged.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 does anything; pressedms is accepted but not used.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			Ability1OnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration order here, compared with the other messages, decides this message's
		// channel id.
		DetectiveModificationsMod.addNetworkMessage(Ability1Message.class, Ability1Message::buffer, Ability1Message::new, Ability1Message::handler);
	}
}
