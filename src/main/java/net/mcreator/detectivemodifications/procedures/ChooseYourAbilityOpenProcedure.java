/*
 * Opens the path-choosing screen for a server player whose capability has powerchosen set. The
 * check runs at the end of every player tick. It opens the screen only while the player's open
 * menu is their own inventory menu, so it never replaces another container and is not reopened
 * each tick while it is showing.
 */
package net.mcreator.detectivemodifications.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.detectivemodifications.network.DetectiveModificationsModVariables;
import net.mcreator.detectivemodifications.world.inventory.ChooseYourAbilityMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class ChooseYourAbilityOpenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in two phases; checking END only runs this once per tick.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ == _ent.f_36095_
				&& _ent.getCapability(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DetectiveModificationsModVariables.PlayerVariables()).powerchosen) {
			BlockPos _bpos = _ent.m_20183_();
			// The player's block position goes both into the menu's extra data and to the client,
			// where ChooseYourAbilityMenu reads it back as x, y and z.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ChooseYourAbilityMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("ChooseYourAbility")), _bpos);
		}
	}
}
