package net.mcreator.detectivemodifications.item;

import net.mcreator.detectivemodifications.entity.KryptoniteShardProjEntity;

public class KryptoniteShardItem extends ThrowingItem {
	public KryptoniteShardItem() {
		super(KryptoniteShardProjEntity::new);
	}
}
