/*
 * Throwable item that spawns EXPLOSIVE_BATARANG_PROJ through ThrowingItem.
 */
package net.mcreator.detectivemodifications.item;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModEntities;

public class ExplosiveBatarangItem extends ThrowingItem {
	public ExplosiveBatarangItem() {
		super(DetectiveModificationsModEntities.EXPLOSIVE_BATARANG_PROJ);
	}
}
