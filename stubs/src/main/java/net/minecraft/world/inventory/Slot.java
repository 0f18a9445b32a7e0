// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	SimpleContainer container;
	int slot;
	public Slot(SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
	public ItemStack m_6201_(int amount) { return container.m_7407_(slot, amount); }
	public boolean m_5857_(ItemStack stack) { return true; }
	/**
	 * Does nothing here; Minecraft marks the slot changed.
	 */
	public void m_142406_(net.minecraft.world.entity.player.Player player, ItemStack stack) {}
}
