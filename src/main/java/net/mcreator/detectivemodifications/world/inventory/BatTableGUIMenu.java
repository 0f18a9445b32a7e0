/*
 * Menu over a ten-slot table container: a 3 by 3 input grid in slots 0 to 8 and an output in slot
 * 9, followed by the player's inventory. The custom slots are kept in a map returned by get, which
 * recipe procedures reach through the player's open menu. While a player has this menu open, a
 * tick handler runs the table's per-tick procedure. Taking from the output runs
 * ItemsTakenBatTableProcedure, and closing drops the output and returns the inputs.
 */
package net.mcreator.detectivemodifications.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModMenus;
import net.mcreator.detectivemodifications.procedures.BatTableGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.detectivemodifications.procedures.ItemsTakenBatTableProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BatTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BatTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DetectiveModificationsModMenus.BAT_TABLE_GUI.get(), id);
		// Slot i sits at column i % 3 and row i / 3, 18 pixels apart; slot 4, for example, is at
		// 30 + 18 = 48, 17 + 18 = 35.
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 30 + (i % 3) * 18, 17 + (i / 3) * 18)));
		// The output is filled only by code: m_5857_ returning false refuses any item the player
		// tries to place there.
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 124, 35) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemsTakenBatTableProcedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9 to 35 form the three main rows, then 0 to 8 form the hotbar at y
		// 142; as menu slots they follow the ten custom slots, starting at index 10.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing, since every index returns an empty stack.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The output only shows what the inputs make, so it is dropped before the inputs go back.
		internal.m_8016_(9);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof BatTableGUIMenu)
			BatTableGUIWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
