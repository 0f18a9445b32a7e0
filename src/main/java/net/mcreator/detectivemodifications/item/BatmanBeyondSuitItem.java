/*
 * Armor items for the "batman_beyond_suit" suit: four pieces that share one texture name and the
 * Modelbeyondsuit layer.
 */
package net.mcreator.detectivemodifications.item;

import net.mcreator.detectivemodifications.client.model.Modelbeyondsuit;
import net.minecraft.world.item.ArmorItem;

public abstract class BatmanBeyondSuitItem extends SuitArmorItem {
	public BatmanBeyondSuitItem(ArmorItem.Type type) {
		// The layer location is wrapped in a supplier so it is read only when a model is built.
		super(type, "batman_beyond_suit", () -> Modelbeyondsuit.LAYER_LOCATION);
	}

	public static class Helmet extends BatmanBeyondSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BatmanBeyondSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BatmanBeyondSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BatmanBeyondSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
