// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}
	public Map<Class<?>, Handler<?>> messages = new HashMap<>();
	/**
	 * Ignores the index, which Forge uses as the message discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(type, new Handler<>(encoder, decoder, consumer));
	}
	/**
	 * Encodes, decodes and handles the message at once in this process, where Forge sends it over
	 * the connection.
	 */
	public <M> void sendToServer(M message) { deliver(message, net.minecraft.client.Minecraft.m_91087_().f_91074_.connection); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) { if (target.player().client != null) deliver(message, null); }
	<M> void deliver(M message, net.minecraft.server.level.ServerPlayer sender) {
		Handler<M> handler = (Handler<M>) Objects.requireNonNull(messages.get(message.getClass()), "unregistered message");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		handler.consumer.accept(handler.decoder.apply(buffer), () -> context);
	}
}
