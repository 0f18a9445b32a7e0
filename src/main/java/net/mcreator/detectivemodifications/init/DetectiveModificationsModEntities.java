/*
 * Declares four entity types in a deferred registry: three projectiles in the MISC category and
 * one humanoid mob in the MONSTER category. On the mod event bus, it runs
 * AlfredPennyworthEntity.init during common setup. It also gives the mob type its attributes when
 * attribute creation fires. Every type goes through register, which delays the builder's final
 * call until the registry fills.
 */
package net.mcreator.detectivemodifications.init;

import net.mcreator.detectivemodifications.entity.AlfredPennyworthEntity;
import net.mcreator.detectivemodifications.entity.BatarangProjEntity;
import net.mcreator.detectivemodifications.entity.ExplosiveBatarangProjEntity;
import net.mcreator.detectivemodifications.entity.KryptoniteShardProjEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DetectiveModificationsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "detective_modifications");
	/**
	 * Each projectile has a tracking range of 64, receives velocity updates and syncs every tick.
	 * The shard box is 0.25 by 0.25 and both batarang boxes are 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<KryptoniteShardProjEntity>> KRYPTONITE_SHARD_PROJ = register("kryptonite_shard_proj",
			EntityType.Builder.<KryptoniteShardProjEntity>m_20704_(KryptoniteShardProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KryptoniteShardProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<BatarangProjEntity>> BATARANG_PROJ = register("batarang_proj",
			EntityType.Builder.<BatarangProjEntity>m_20704_(BatarangProjEntity::new, MobCategory.MISC).setCustomClientFactory(BatarangProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveBatarangProjEntity>> EXPLOSIVE_BATARANG_PROJ = register("explosive_batarang_proj",
			EntityType.Builder.<ExplosiveBatarangProjEntity>m_20704_(ExplosiveBatarangProjEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveBatarangProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob has a 0.6 wide, 1.85 tall box and syncs every third tick, less often than the
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<AlfredPennyworthEntity>> ALFRED_PENNYWORTH = register("alfred_pennyworth",
			EntityType.Builder.<AlfredPennyworthEntity>m_20704_(AlfredPennyworthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlfredPennyworthEntity::new).m_20699_(0.6f, 1.85f));

	/**
	 * m_20712_ is called inside the supplier with the same string used as the registry key, so
	 * each type is built only when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the call until the setup event's parallel phase is done and runs it on
		// the main thread.
		event.enqueueWork(() -> {
			AlfredPennyworthEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ALFRED_PENNYWORTH.get() requires the entity type to be registered already. What is
		// stored is the result of m_22265_ on the createAttributes builder.
		event.put(ALFRED_PENNYWORTH.get(), AlfredPennyworthEntity.createAttributes().m_22265_());
	}
}
