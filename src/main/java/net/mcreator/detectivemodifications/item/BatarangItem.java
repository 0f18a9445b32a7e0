/*
 * Throwable item that spawns BATARANG_PROJ through ThrowingItem.
 */
package net.mcreator.detectivemodifications.item;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModEntities;

public class BatarangItem extends ThrowingItem {
	public BatarangItem() {
		super(DetectiveModificationsModEntities.BATARANG_PROJ);
	}
}
