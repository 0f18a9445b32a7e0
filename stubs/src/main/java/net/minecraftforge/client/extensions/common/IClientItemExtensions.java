// Stand-in.
package net.minecraftforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	static IClientItemExtensions of(ItemStack stack) { return Objects.requireNonNullElse(stack.m_41720_().renderProperties, new IClientItemExtensions() {}); }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) { return original; }
}
