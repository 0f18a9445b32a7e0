/*
 * Registers four custom status effects under the mod's namespace through a deferred register; each
 * supplier builds its effect only when registration runs.
 */
package net.mcreator.detectivemodifications.init;

import net.mcreator.detectivemodifications.potion.KryptonianPowerMobEffect;
import net.mcreator.detectivemodifications.potion.KryptonitePoisonMobEffect;
import net.mcreator.detectivemodifications.potion.PowerChangingMobEffect;
import net.mcreator.detectivemodifications.potion.SpeedforceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DetectiveModificationsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "detective_modifications");
	public static final RegistryObject<MobEffect> SPEEDFORCE = REGISTRY.register("speedforce", () -> new SpeedforceMobEffect());
	public static final RegistryObject<MobEffect> KRYPTONIAN_POWER = REGISTRY.register("kryptonian_power", () -> new KryptonianPowerMobEffect());
	/**
	 * Referenced by DetectiveModificationsModPotions, so that potion's registration depends on
	 * this entry being registered first.
	 */
	public static final RegistryObject<MobEffect> POWER_CHANGING = REGISTRY.register("power_changing", () -> new PowerChangingMobEffect());
	public static final RegistryObject<MobEffect> KRYPTONITE_POISON = REGISTRY.register("kryptonite_poison", () -> new KryptonitePoisonMobEffect());
}
