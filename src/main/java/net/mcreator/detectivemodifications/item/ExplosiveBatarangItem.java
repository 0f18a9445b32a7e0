package net.mcreator.detectivemodifications.item;

import net.mcreator.detectivemodifications.entity.ExplosiveBatarangProjEntity;

public class ExplosiveBatarangItem extends ThrowingItem {
	public ExplosiveBatarangItem() {
		super(ExplosiveBatarangProjEntity::new);
	}
}
