// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Component title = Component.m_237113_("");
	public Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	DisplayItemsGenerator generator = (parameters, output) -> {};
	public List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	/**
	 * Passes null parameters to the generator, unlike Minecraft, which supplies enabled features
	 * and permission flags.
	 */
	public Output buildContents() { displayItems.clear(); Output output = displayItems::add; generator.accept(null, output); return output; }
	public interface Output {
		void accept(ItemStack stack);
		default void m_246326_(Item item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
