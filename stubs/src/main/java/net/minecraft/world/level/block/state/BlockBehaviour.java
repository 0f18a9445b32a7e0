// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Both setters ignore their values here, unlike Minecraft, which stores them.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60955_() { return this; }
	}
}
