package net.mcreator.detectivemodifications.item;

import net.mcreator.detectivemodifications.entity.BatarangProjEntity;

public class BatarangItem extends ThrowingItem {
	public BatarangItem() {
		super(BatarangProjEntity::new);
	}
}
