// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities"), f_256797_ = tab("combat"), f_256968_ = tab("ingredients"), f_256791_ = tab("functional_blocks"), f_256731_ = tab("spawn_eggs");
	static ResourceKey<CreativeModeTab> tab(String name) {
		ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(name), new CreativeModeTab());
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
