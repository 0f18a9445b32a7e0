// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	public static Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static EntityRenderer<Entity> of(EntityType<?> type) { return ((EntityRendererProvider<Entity>) PROVIDERS.get(type)).create(new EntityRendererProvider.Context()); }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public abstract Object render(T entity, com.mojang.blaze3d.vertex.PoseStack poseStack);
}
