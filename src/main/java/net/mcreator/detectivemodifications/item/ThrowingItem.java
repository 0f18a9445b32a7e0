/*
 * Item that, when used on the server, spawns the projectile type from its supplier in the player's
 * look direction. It also takes one item from the stack unless m_7500_ is true.
 */
package net.mcreator.detectivemodifications.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ThrowingItem extends Item {
	/**
	 * A supplier is kept so the entity type is resolved only when the item is used.
	 */
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	public ThrowingItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(new Item.Properties().m_41487_(16));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only runs when m_5776_ is false, so the client spawns no copy of its own.
		if (!world.m_5776_()) {
			AbstractArrow thrown = projectile.get().m_20615_(world);
			thrown.m_5602_(entity);
			// Starts at the player's x and z, at 0.1 below m_20188_.
			thrown.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			// The look vector gives the direction, and 2 and 0 are passed as the last two
			// arguments.
			thrown.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(thrown);
			if (!entity.m_7500_())
				itemstack.m_41774_(1);
		}
		// The same stack is returned through m_19090_ on both sides, whether or not it shrank.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
