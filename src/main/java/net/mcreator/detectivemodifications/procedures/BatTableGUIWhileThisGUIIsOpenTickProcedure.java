/*
 * Drives the table's output slot from four recipe tests, run in a fixed order on the open menu.
 * The menu is reached through the player's f_36096_ as a Supplier whose get() yields a Map of
 * index to Slot. The output is emptied before any test, and each matching test overwrites it, so
 * if more than one matches, the last in order wins. The IamBatman check comes after all writes.
 */
package net.mcreator.detectivemodifications.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModItems;
import net.mcreator.detectivemodifications.network.DetectiveModificationsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Runs every tick while the screen is open. When the input slots match a recipe, slot 9 is filled
 * with four of that result, else emptied, and the screen is closed for players whose IamBatman is
 * false.
 */
public class BatTableGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The recipe procedures read indices 0 to 8, so the output at 9 sits apart from every
		// input.
		int outputSlot = 9;
		// Clearing first stops a result from an earlier call from lingering once the inputs no
		// longer match.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
			((Slot) _slots.get(outputSlot)).m_5852_(ItemStack.f_41583_);
		if (SmokePelletRecipeProcedure.execute(entity)) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DetectiveModificationsModItems.SMOKE_PELLETS.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				// m_38946_ is called after each recipe write, but not after the initial clearing.
				_player.f_36096_.m_38946_();
			}
		}
		if (ExplosivePelletRecipeProcedure.execute(entity)) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DetectiveModificationsModItems.EXPLOSIVE_PELLETS.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (ExplosiveBatarangRecipeProcedure.execute(entity)) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DetectiveModificationsModItems.EXPLOSIVE_BATARANG.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (BatarangRecipeProcedure.execute(entity)) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DetectiveModificationsModItems.BATARANG.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(outputSlot)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// When the entity lacks the capability, a freshly built PlayerVariables stands in, and its
		// default IamBatman decides whether the screen closes.
		if (!(entity.getCapability(DetectiveModificationsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DetectiveModificationsModVariables.PlayerVariables())).IamBatman) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The message goes out only when the level's m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need the \"Peak Human\" power to access this GUI"), true);
		}
	}
}
