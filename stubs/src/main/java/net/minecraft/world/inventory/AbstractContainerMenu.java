// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	public MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	/**
	 * Both this and quick-move are abstract in Minecraft; here they give true and the empty stack.
	 */
	public boolean m_6875_(Player player) { return true; }
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	public void m_38946_() {}
	public void m_6877_(Player player) {}
	protected void m_150411_(Player player, net.minecraft.world.SimpleContainer container) { for (int i = 0; i < container.m_6643_(); i++) player.m_150109_().m_36054_(container.m_8016_(i)); }
	public ItemStack takeFromSlot(int index, Player player) {
		Slot slot = f_38839_.get(index);
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		slot.m_142406_(player, taken);
		player.m_150109_().m_36054_(taken.m_41777_());
		return taken;
	}
}
