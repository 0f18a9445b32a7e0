// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, M> extends EntityRenderer<T> {
	public M model;
	public List<Object> layers = new ArrayList<>();
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public final boolean m_115326_(Object layer) { return layers.add(layer); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	/**
	 * Only calls m_7546_ and checks that the texture exists; nothing is drawn.
	 */
	public Object render(T entity, PoseStack poseStack) { m_7546_(entity, poseStack, 0); return net.minecraft.client.gui.GuiGraphics.checkTexture(m_5478_(entity)); }
}
