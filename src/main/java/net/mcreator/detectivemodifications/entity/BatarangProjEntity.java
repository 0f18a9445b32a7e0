/*
 * Projectile entity whose item is the batarang; its behaviour comes from ItemProjectileEntity.
 */
package net.mcreator.detectivemodifications.entity;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModEntities;
import net.mcreator.detectivemodifications.init.DetectiveModificationsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BatarangProjEntity extends ItemProjectileEntity {
	public BatarangProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered BATARANG_PROJ type is used.
		super(DetectiveModificationsModEntities.BATARANG_PROJ.get(), world);
	}

	public BatarangProjEntity(EntityType<? extends BatarangProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DetectiveModificationsModItems.BATARANG.get());
	}
}
