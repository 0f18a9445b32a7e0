// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab.Output entries) implements CreativeModeTab.Output {
	public void accept(ItemStack stack) { entries.accept(stack); }
}
