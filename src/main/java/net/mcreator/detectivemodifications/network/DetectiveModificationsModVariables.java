/*
 * Gives each real player a capability with four saved values and keeps the owning client's copy in
 * step. The capability is registered, a provider is attached to each non-fake player, and its data
 * is stored as NBT with the entity. On login and whenever syncPlayerVariables is called, the
 * server sends the values as NBT in a sync message. The client copies them into its local player's
 * capability. Code that changes a field must call syncPlayerVariables, or the client keeps the old
 * values.
 */
package net.mcreator.detectivemodifications.network;

import java.util.function.Supplier;

import net.mcreator.detectivemodifications.DetectiveModificationsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DetectiveModificationsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered in common setup like the other messages, so its id depends on their order
		// too.
		DetectiveModificationsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * The token resolves the registered PlayerVariables capability, which the provider compares
	 * against in getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * The subscriber has no bus setting, so it listens on the Forge bus, which carries the attach
	 * and login events.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no provider, so their capability lookups come back empty and
			// callers fall back to orElse defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("detective_modifications", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only server-side; a player with no capability gets a fresh default object sent
			// instead.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Each provider owns exactly one PlayerVariables, and the LazyOptional always returns that
		 * same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; every other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Save and load both go through the one playerVariables object, so saved data ends up
			// in the same instance the capability hands out.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * A new player starts with powerchosen true, the two other flags false and AbilityCooldown
		 * 0.
		 */
		public boolean powerchosen = true;
		public boolean IamBatman = false;
		public boolean flyingPOWER = false;
		public double AbilityCooldown = 0;

		/**
		 * Only a ServerPlayer gets a packet; calling this on a client entity sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				DetectiveModificationsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// readNBT must use the same four keys, or the value saved under a changed key is not
			// read back.
			nbt.m_128379_("powerchosen", powerchosen);
			nbt.m_128379_("IamBatman", IamBatman);
			nbt.m_128379_("flyingPOWER", flyingPOWER);
			nbt.m_128347_("AbilityCooldown", AbilityCooldown);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag; any other tag type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			powerchosen = nbt.m_128471_("powerchosen");
			IamBatman = nbt.m_128471_("IamBatman");
			flyingPOWER = nbt.m_128471_("flyingPOWER");
			AbilityCooldown = nbt.m_128459_("AbilityCooldown");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Rebuilds the values from the compound that buffer wrote, into a new PlayerVariables.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT always builds a CompoundTag, so this cast holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the packet arrived at a client; copies received by the
				// server are ignored. The values are copied through NBT into the existing client
				// object rather than replacing it.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
