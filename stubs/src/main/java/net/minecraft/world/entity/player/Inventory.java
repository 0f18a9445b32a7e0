// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	public ItemStack m_36056_() { return m_8020_(f_35977_); }
	/**
	 * Fills each slot to a fixed 64 here, unlike Minecraft, which honors the item's own stack
	 * limit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items)
			if (slot.m_41720_() == stack.m_41720_() && !slot.m_41619_())
				slot.m_41769_(stack.m_41620_(64 - slot.m_41613_()).m_41613_());
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41619_())
				items[i] = stack.m_41620_(64);
		return stack.m_41619_();
	}
	public void tick() {
		for (int i = 0; i < items.length; i++)
			items[i].m_41720_().m_6883_(items[i], f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
