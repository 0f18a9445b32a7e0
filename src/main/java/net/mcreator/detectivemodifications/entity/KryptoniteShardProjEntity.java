/*
 * Projectile for the kryptonite shard that passes any entity it hits to a procedure after the
 * normal hit handling.
 */
package net.mcreator.detectivemodifications.entity;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModEntities;
import net.mcreator.detectivemodifications.init.DetectiveModificationsModItems;
import net.mcreator.detectivemodifications.procedures.KryptoniteShardProjProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class KryptoniteShardProjEntity extends ItemProjectileEntity {
	public KryptoniteShardProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered KRYPTONITE_SHARD_PROJ type is used.
		super(DetectiveModificationsModEntities.KRYPTONITE_SHARD_PROJ.get(), world);
	}

	public KryptoniteShardProjEntity(EntityType<? extends KryptoniteShardProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DetectiveModificationsModItems.KRYPTONITE_SHARD.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure receives whatever entity the hit result holds; no type check is made here.
		KryptoniteShardProjProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
