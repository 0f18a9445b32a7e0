/*
 * Network message carrying a GUI button id and a block position as four ints. The receiving side
 * runs one of four procedures for the sender, chosen by the id. Encoding and decoding must keep
 * the same field order.
 */
package net.mcreator.detectivemodifications.network;

import java.util.function.Supplier;

import net.mcreator.detectivemodifications.DetectiveModificationsMod;
import net.mcreator.detectivemodifications.procedures.HumanProcedure;
import net.mcreator.detectivemodifications.procedures.KryptonianPowerProcedure;
import net.mcreator.detectivemodifications.procedures.PeakHumanProcedure;
import net.mcreator.detectivemodifications.procedures.SpeedsterProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChooseYourAbilityButtonMessage {
	private final int buttonID, x, y, z;

	public ChooseYourAbilityButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads fill buttonID, x, y and z in
		// the order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ChooseYourAbilityButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChooseYourAbilityButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChooseYourAbilityButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread, and the packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * x, y and z are passed in but not used; ids other than 0 to 3 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ifs are separate, but each tests a different id, so at most one procedure runs.
		if (buttonID == 0)
			SpeedsterProcedure.execute(entity);
		if (buttonID == 1)
			PeakHumanProcedure.execute(entity);
		if (buttonID == 2)
			KryptonianPowerProcedure.execute(entity);
		if (buttonID == 3)
			HumanProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration order here, compared with the other messages, decides this message's
		// channel id.
		DetectiveModificationsMod.addNetworkMessage(ChooseYourAbilityButtonMessage.class, ChooseYourAbilityButtonMessage::buffer, ChooseYourAbilityButtonMessage::new, ChooseYourAbilityButtonMessage::handler);
	}
}
