// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	/** The renderer factories the game registered, by entity type. */
	public static Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static EntityRenderer<Entity> of(EntityType<?> type) { return ((EntityRendererProvider<Entity>) PROVIDERS.get(type)).create(new EntityRendererProvider.Context()); }
	public abstract ResourceLocation m_5478_(T entity);
	/** Draws the entity and returns what it drew. */
	public abstract Object render(T entity, PoseStack poseStack);
}
