/*
 * Defines a block that, when used on the server, opens the Bat Table menu for the player at the
 * block's position.
 */
package net.mcreator.detectivemodifications.block;

import io.netty.buffer.Unpooled;

import net.mcreator.detectivemodifications.world.inventory.BatTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BatTableBlock extends Block {
	public BatTableBlock() {
		// The values 2, 10 and the m_60955_ call are passed as they stand to the block properties.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side has a ServerPlayer, so only it opens the screen; the position is
		// written into the menu's buffer and also passed to openScreen so the client builds its
		// menu for the same block.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BatTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Bat Table")), pos);
		// SUCCESS is returned on both sides, even though only the server opens anything.
		return InteractionResult.SUCCESS;
	}
}
