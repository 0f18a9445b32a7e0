/*
 * Registers the layer definitions for three armour models on the client when the mod bus asks for
 * layer definitions.
 */
package net.mcreator.detectivemodifications.init;

import net.mcreator.detectivemodifications.client.model.Modelbatman22suit;
import net.mcreator.detectivemodifications.client.model.Modelbatman_rebirth_suit;
import net.mcreator.detectivemodifications.client.model.Modelbeyondsuit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DetectiveModificationsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair links a model's LAYER_LOCATION to its createBodyLayer, so a renderer that
		// bakes that location gets this mesh; leaving one out leaves its model with no definition.
		event.registerLayerDefinition(Modelbeyondsuit.LAYER_LOCATION, Modelbeyondsuit::createBodyLayer);
		event.registerLayerDefinition(Modelbatman22suit.LAYER_LOCATION, Modelbatman22suit::createBodyLayer);
		event.registerLayerDefinition(Modelbatman_rebirth_suit.LAYER_LOCATION, Modelbatman_rebirth_suit::createBodyLayer);
	}
}
