/*
 * Base class for suit armor using netherite material. On the client it builds a humanoid model
 * from the suit's layer and shows only the parts that match the worn slot. The suit name picks the
 * texture file for each slot.
 */
package net.mcreator.detectivemodifications.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SuitArmorItem extends ArmorItem {
	private final String suit;
	/**
	 * Held as a supplier so the layer location is looked up only when a model is built on the
	 * client.
	 */
	private final Supplier<ModelLayerLocation> layer;

	protected SuitArmorItem(ArmorItem.Type type, String suit, Supplier<ModelLayerLocation> layer) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
		this.suit = suit;
		this.layer = layer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked from the layer on every call, so part visibility set below
				// never leaks between slots.
				HumanoidModel<?> model = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(layer.get()));
				// HEAD shows f_102808_ and f_102809_; CHEST shows f_102810_, f_102811_ and
				// f_102812_; LEGS shows f_102810_, f_102813_ and f_102814_; FEET shows only
				// f_102813_ and f_102814_.
				model.f_102808_.f_104207_ = model.f_102809_.f_104207_ = slot == EquipmentSlot.HEAD;
				model.f_102810_.f_104207_ = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
				model.f_102811_.f_104207_ = model.f_102812_.f_104207_ = slot == EquipmentSlot.CHEST;
				model.f_102813_.f_104207_ = model.f_102814_.f_104207_ = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
				// These three fields are copied from the wearer and the default model on each
				// call, so the armor follows them.
				model.f_102817_ = living.m_6144_();
				model.f_102609_ = defaultModel.f_102609_;
				model.f_102610_ = living.m_6162_();
				return model;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS uses layer 2 and every other slot uses layer 1; for example, "batman_22_suit" worn
		// as LEGS gives detective_modifications:textures/models/armor/batman_22_suit_layer_2.png.
		return "detective_modifications:textures/models/armor/" + suit + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}
}
