// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	/**
	 * A duplicate entry silently replaces the earlier one here, while Forge throws
	 * IllegalStateException.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { AttributeSupplier.DEFAULTS.put(entity, map); }
}
