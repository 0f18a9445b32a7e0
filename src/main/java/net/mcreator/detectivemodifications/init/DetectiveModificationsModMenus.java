/*
 * Registers two menu types under the mod's namespace through a deferred register, so they exist
 * only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.detectivemodifications.init;

import net.mcreator.detectivemodifications.world.inventory.BatTableGUIMenu;
import net.mcreator.detectivemodifications.world.inventory.ChooseYourAbilityMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DetectiveModificationsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "detective_modifications");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent on
	 * opening, so the menu constructor must accept that buffer.
	 */
	public static final RegistryObject<MenuType<ChooseYourAbilityMenu>> CHOOSE_YOUR_ABILITY = REGISTRY.register("choose_your_ability", () -> IForgeMenuType.create(ChooseYourAbilityMenu::new));
	public static final RegistryObject<MenuType<BatTableGUIMenu>> BAT_TABLE_GUI = REGISTRY.register("bat_table_gui", () -> IForgeMenuType.create(BatTableGUIMenu::new));
}
