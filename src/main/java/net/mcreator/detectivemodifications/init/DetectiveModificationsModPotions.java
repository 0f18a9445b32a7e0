/*
 * Registers one brewable potion that wraps the mod's power-changing effect.
 */
package net.mcreator.detectivemodifications.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DetectiveModificationsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "detective_modifications");
	/**
	 * The effect lasts one tick at amplifier 0, with the ambient and visible flags false; get()
	 * sits inside the supplier so it resolves at registration rather than at class load.
	 */
	public static final RegistryObject<Potion> POWER_CHANGING_POTION = REGISTRY.register("power_changing_potion", () -> new Potion(new MobEffectInstance(DetectiveModificationsModMobEffects.POWER_CHANGING.get(), 1, 0, false, false)));
}
