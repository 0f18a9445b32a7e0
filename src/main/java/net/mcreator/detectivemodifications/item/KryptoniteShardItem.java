/*
 * Throwable item that spawns KRYPTONITE_SHARD_PROJ through ThrowingItem.
 */
package net.mcreator.detectivemodifications.item;

import net.mcreator.detectivemodifications.init.DetectiveModificationsModEntities;

public class KryptoniteShardItem extends ThrowingItem {
	public KryptoniteShardItem() {
		super(DetectiveModificationsModEntities.KRYPTONITE_SHARD_PROJ);
	}
}
