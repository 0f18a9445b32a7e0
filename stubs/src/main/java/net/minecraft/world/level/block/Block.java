// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { Item air = Items.f_41852_; return Item.BY_BLOCK.getOrDefault(this, air); }
}
