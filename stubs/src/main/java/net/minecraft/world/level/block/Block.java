// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { Item air = Items.f_41852_; return Item.BY_BLOCK.getOrDefault(this, air); }
}
