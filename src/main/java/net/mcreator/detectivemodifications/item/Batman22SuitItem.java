/*
 * Armor items for the "batman_22_suit" suit: four pieces that share one texture name and the
 * Modelbatman22suit layer.
 */
package net.mcreator.detectivemodifications.item;

import net.mcreator.detectivemodifications.client.model.Modelbatman22suit;
import net.minecraft.world.item.ArmorItem;

public abstract class Batman22SuitItem extends SuitArmorItem {
	public Batman22SuitItem(ArmorItem.Type type) {
		// The layer location is wrapped in a supplier so it is read only when a model is built.
		super(type, "batman_22_suit", () -> Modelbatman22suit.LAYER_LOCATION);
	}

	public static class Helmet extends Batman22SuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Batman22SuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Batman22SuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Batman22SuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
