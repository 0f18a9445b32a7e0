// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public abstract class Player extends LivingEntity {
	static AttributeSupplier ATTRIBUTES = createLivingAttributes().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).add(Attributes.f_22283_).add(Attributes.f_22282_).add(ForgeMod.ENTITY_REACH.get()).m_22265_();
	public String name;
	Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public List<String> shown = new ArrayList<>();
	public boolean creative;
	protected Player(net.minecraft.world.level.Level level, String name) { super(EntityType.PLAYER, level); this.name = name; }
	protected AttributeSupplier defaultAttributes() { return ATTRIBUTES; }
	public Component m_7755_() { return Component.m_237113_(name); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public boolean m_7500_() { return creative; }
	public void m_6885_() {}
	public void m_6915_() { f_36096_ = f_36095_; }
	/**
	 * Records the text in shown here, unlike Minecraft's base player, which does nothing with it.
	 */
	public void m_5661_(Component message, boolean actionBar) { shown.add(message.getString()); }
	/**
	 * The off hand is always empty here, unlike Minecraft, which returns the off-hand slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_; }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
