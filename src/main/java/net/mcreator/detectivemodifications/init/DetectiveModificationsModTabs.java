/*
 * Builds the mod's own creative tab, listing its items and the bat table block, and adds subsets
 * of the same entries to five game-defined tabs when their contents are built. Entries are looked
 * up from the item and block registries at the point each tab is filled, so those registers must
 * be populated first.
 */
package net.mcreator.detectivemodifications.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DetectiveModificationsModTabs {
	/**
	 * Deferred register for the tab itself, keyed to the creative tab registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "detective_modifications");
	/**
	 * The builder sets the translated title, an icon from the blue emblem item and a generator
	 * that lists entries in display order, then m_257652_ builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> DETECTIVE_MODIFICATIONS = REGISTRY.register("detective_modifications",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.detective_modifications.detective_modifications")).m_257737_(() -> new ItemStack(DetectiveModificationsModItems.SUPERMAN_EMBLEM_BLUE_BACKGROUND.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in this call order, so reordering these lines reorders
				// the tab.
				tabData.m_246326_(DetectiveModificationsModItems.SMOKE_PELLETS.get());
				tabData.m_246326_(DetectiveModificationsModItems.BATMAN_REBIRTH_SUIT_HELMET.get());
				tabData.m_246326_(DetectiveModificationsModItems.BATMAN_REBIRTH_SUIT_CHESTPLATE.get());
				tabData.m_246326_(DetectiveModificationsModItems.BATMAN_REBIRTH_SUIT_LEGGINGS.get());
				tabData.m_246326_(DetectiveModificationsModItems.BATMAN_22_SUIT_HELMET.get());
				tabData.m_246326_(DetectiveModificationsModItems.BATMAN_22_SUIT_CHESTPLATE.get());
				tabData.m_246326_(DetectiveModificationsModItems.BATMAN_22_SUIT_LEGGINGS.get());
				tabData.m_246326_(DetectiveModificationsModItems.BATMAN_22_SUIT_BOOTS.get());
				tabData.m_246326_(DetectiveModificationsModItems.KRYPTONITE_CLUSTER.get());
				tabData.m_246326_(DetectiveModificationsModItems.KRYPTONITE_SHARD.get());
				tabData.m_246326_(DetectiveModificationsModItems.EXPLOSIVE_PELLETS.get());
				// The bat table is added through its block's m_5456_ result rather than through a
				// separate item entry.
				tabData.m_246326_(DetectiveModificationsModBlocks.BAT_TABLE.get().m_5456_());
				tabData.m_246326_(DetectiveModificationsModItems.BATARANG.get());
				tabData.m_246326_(DetectiveModificationsModItems.EXPLOSIVE_BATARANG.get());
				tabData.m_246326_(DetectiveModificationsModItems.BATMAN_BEYOND_SUIT_HELMET.get());
				tabData.m_246326_(DetectiveModificationsModItems.BATMAN_BEYOND_SUIT_CHESTPLATE.get());
				tabData.m_246326_(DetectiveModificationsModItems.BATMAN_BEYOND_SUIT_LEGGINGS.get());
				tabData.m_246326_(DetectiveModificationsModItems.BATMAN_BEYOND_SUIT_BOOTS.get());
				tabData.m_246326_(DetectiveModificationsModItems.ALFRED_PENNYWORTH_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Called once per tab being filled; the key is compared against each game tab constant, at
	 * most one branch matches, and any other tab gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// These three items also appear in the mod's own tab, so each is listed twice in the
		// creative menu.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DetectiveModificationsModItems.SMOKE_PELLETS.get());
			tabData.m_246326_(DetectiveModificationsModItems.KRYPTONITE_SHARD.get());
			tabData.m_246326_(DetectiveModificationsModItems.EXPLOSIVE_PELLETS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DetectiveModificationsModItems.BATMAN_REBIRTH_SUIT_HELMET.get());
			tabData.m_246326_(DetectiveModificationsModItems.BATMAN_REBIRTH_SUIT_CHESTPLATE.get());
			tabData.m_246326_(DetectiveModificationsModItems.BATMAN_REBIRTH_SUIT_LEGGINGS.get());
			tabData.m_246326_(DetectiveModificationsModItems.BATMAN_22_SUIT_HELMET.get());
			tabData.m_246326_(DetectiveModificationsModItems.BATMAN_22_SUIT_CHESTPLATE.get());
			tabData.m_246326_(DetectiveModificationsModItems.BATMAN_22_SUIT_LEGGINGS.get());
			tabData.m_246326_(DetectiveModificationsModItems.BATMAN_22_SUIT_BOOTS.get());
			tabData.m_246326_(DetectiveModificationsModItems.BATARANG.get());
			tabData.m_246326_(DetectiveModificationsModItems.EXPLOSIVE_BATARANG.get());
			tabData.m_246326_(DetectiveModificationsModItems.BATMAN_BEYOND_SUIT_HELMET.get());
			tabData.m_246326_(DetectiveModificationsModItems.BATMAN_BEYOND_SUIT_CHESTPLATE.get());
			tabData.m_246326_(DetectiveModificationsModItems.BATMAN_BEYOND_SUIT_LEGGINGS.get());
			tabData.m_246326_(DetectiveModificationsModItems.BATMAN_BEYOND_SUIT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the kryptonite cluster goes to this tab.
			tabData.m_246326_(DetectiveModificationsModItems.KRYPTONITE_CLUSTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The bat table again enters through its m_5456_ result.
			tabData.m_246326_(DetectiveModificationsModBlocks.BAT_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only entry for the last matched tab.
			tabData.m_246326_(DetectiveModificationsModItems.ALFRED_PENNYWORTH_SPAWN_EGG.get());
		}
	}
}
