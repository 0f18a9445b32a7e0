/*
 * Armor items for the "batman_rebirth_suit" suit: helmet, chestplate and leggings only, sharing
 * the Modelbatman_rebirth_suit layer.
 */
package net.mcreator.detectivemodifications.item;

import net.mcreator.detectivemodifications.client.model.Modelbatman_rebirth_suit;
import net.minecraft.world.item.ArmorItem;

public abstract class BatmanRebirthSuitItem extends SuitArmorItem {
	public BatmanRebirthSuitItem(ArmorItem.Type type) {
		// The layer location is wrapped in a supplier so it is read only when a model is built.
		super(type, "batman_rebirth_suit", () -> Modelbatman_rebirth_suit.LAYER_LOCATION);
	}

	public static class Helmet extends BatmanRebirthSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BatmanRebirthSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BatmanRebirthSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
