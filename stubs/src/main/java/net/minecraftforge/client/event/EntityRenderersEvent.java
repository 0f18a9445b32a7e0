// Stand-in.
package net.minecraftforge.client.event;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Calls the supplier at once here; Forge keeps it and builds the layer later.
		 */
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layerLocation, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { net.minecraft.client.Minecraft.MODELS.roots.put(layerLocation, supplier.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			EntityRenderer.PROVIDERS.put(entityType, entityRendererProvider);
		}
	}
}
