// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	/**
	 * Opens the menu on both sides in this process, building the client menu and screen directly
	 * instead of sending a packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.SimpleMenuProvider provider, net.minecraft.core.BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.containerCounter = player.containerCounter % 100 + 1;
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		net.minecraft.client.Minecraft client = player.client;
		if (client != null) {
			AbstractContainerMenu clientMenu = client.f_91074_.f_36096_ = menu.type.create(id, client.f_91074_.m_150109_(), new net.minecraft.network.FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			client.m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(menu.type, clientMenu, client.f_91074_.m_150109_(), provider.m_5446_()));
		}
	}
}
