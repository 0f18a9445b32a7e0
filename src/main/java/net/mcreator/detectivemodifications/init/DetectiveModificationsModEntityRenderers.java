/*
 * On the client only, binds each of the four entity types to a renderer: the three projectiles
 * share ThrownItemRenderer and the mob uses AlfredPennyworthRenderer.
 */
package net.mcreator.detectivemodifications.init;

import net.mcreator.detectivemodifications.client.renderer.AlfredPennyworthRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DetectiveModificationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity registry to be filled already. The constructor references
		// are factories, run later with a renderer context.
		event.registerEntityRenderer(DetectiveModificationsModEntities.KRYPTONITE_SHARD_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DetectiveModificationsModEntities.BATARANG_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DetectiveModificationsModEntities.EXPLOSIVE_BATARANG_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DetectiveModificationsModEntities.ALFRED_PENNYWORTH.get(), AlfredPennyworthRenderer::new);
	}
}
