/*
 * Projectile that, on hitting either an entity or a block, runs the normal hit handling and then
 * explodes at its own position. The explosion happens only on the server side, after which the
 * entity calls m_146870_ on itself.
 */
package net.mcreator.detectivemodifications.entity;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModEntities;
import net.mcreator.detectivemodifications.init.DetectiveModificationsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveBatarangProjEntity extends ItemProjectileEntity {
	public ExplosiveBatarangProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DetectiveModificationsModEntities.EXPLOSIVE_BATARANG_PROJ.get(), world);
	}

	public ExplosiveBatarangProjEntity(EntityType<? extends ExplosiveBatarangProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DetectiveModificationsModItems.EXPLOSIVE_BATARANG.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		explode();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		explode();
	}

	private void explode() {
		// Only runs when m_5776_ is false, so the client copy of the entity never creates an
		// explosion of its own.
		if (!this.m_9236_().m_5776_()) {
			// The explosion is centred on this entity's coordinates, with 2 and
			// ExplosionInteraction.TNT passed on.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
