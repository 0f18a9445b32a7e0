// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	public Type type;
	/**
	 * The material is ignored, so no armor modifiers exist here, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties.m_41487_(1)); this.type = type; }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
