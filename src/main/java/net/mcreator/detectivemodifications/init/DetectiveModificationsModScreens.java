/*
 * Links each registered menu type to the screen class that draws it, during client setup.
 */
package net.mcreator.detectivemodifications.init;

import net.mcreator.detectivemodifications.client.gui.BatTableGUIScreen;
import net.mcreator.detectivemodifications.client.gui.ChooseYourAbilityScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DetectiveModificationsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup event handlers can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DetectiveModificationsModMenus.CHOOSE_YOUR_ABILITY.get(), ChooseYourAbilityScreen::new);
			MenuScreens.m_96206_(DetectiveModificationsModMenus.BAT_TABLE_GUI.get(), BatTableGUIScreen::new);
		});
	}
}
