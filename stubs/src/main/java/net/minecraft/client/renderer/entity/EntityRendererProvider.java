// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { return net.minecraft.client.Minecraft.MODELS.m_171103_(layer); }
		/**
		 * Returns a plain string, not Minecraft's model manager.
		 */
		public Object m_266367_() { return "model manager"; }
	}
}
