// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities"), f_256797_ = create("combat"), f_256968_ = create("ingredients"), f_256791_ = create("functional_blocks"),
			f_256731_ = create("spawn_eggs");
	private static ResourceKey<CreativeModeTab> create(String name) {
		ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(name), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
	public static void bootstrap() {}
}
