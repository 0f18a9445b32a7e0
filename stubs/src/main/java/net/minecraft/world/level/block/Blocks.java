// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = block(), f_49994_ = block(), f_50077_ = block(), f_50652_ = block(), f_50157_ = block(), f_50274_ = block();
	private static Block block() { return new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_()); }
}
